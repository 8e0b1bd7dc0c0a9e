package layout;

/** Compose stand-in: the ROW measure policy factory under an invented name. */
public final class Rows {
    private Rows() {
    }

    public static standin.Layouts.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Layouts.ROW;
    }
}
