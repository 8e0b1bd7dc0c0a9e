package t;

/** Compose stand-in for ColumnMeasurePolicy (see standin.Layouts). */
public interface t_2 {
}
