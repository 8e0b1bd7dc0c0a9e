package layout;

/** Compose stand-in: ColumnMeasurePolicy under an invented name; create is columnMeasurePolicy. */
public interface ColumnMeasurePolicy {
    static standin.Layouts.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Layouts.COLUMN;
    }
}
