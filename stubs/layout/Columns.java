package layout;

/** Compose stand-in: the COLUMN measure policy factory under an invented name. */
public final class Columns {
    private Columns() {
    }

    public static standin.Layouts.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Layouts.COLUMN;
    }

    public static standin.Layouts.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Layouts.COLUMN;
    }
}
