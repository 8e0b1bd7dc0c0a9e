package t;

/** Compose stand-in for RowMeasurePolicy (see standin.Layouts). */
public interface T_2 {
}
