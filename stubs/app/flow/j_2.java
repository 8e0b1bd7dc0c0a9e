package app.flow;

/** Stand-in for the flow source the copy in app/flow collects: a() gives the flow. */
public interface j_2 {
    y2.b0_2 a();
}
