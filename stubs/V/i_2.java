package V;

/** Compose stand-in for Snapshot: f is its read observer (none). */
public class i_2 {
    public k2.c_2 f() {
        return null;
    }
}
