package t;

/** Compose stand-in for ColumnScope (see standin.Scope). */
public interface u_2 {
}
