package layout;

/** Compose stand-in: the ROW measure policy factory under an invented name. */
public final class RowMeasurePolicyFactory {
    private RowMeasurePolicyFactory() {
    }

    public static standin.Layouts.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Layouts.ROW;
    }
}
