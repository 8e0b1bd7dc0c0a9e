package layout;

/** Compose stand-in: the COLUMN measure policy factory under an invented name. */
public final class ColumnPolicyFactory {
    private ColumnPolicyFactory() {
    }

    public static standin.Layouts.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Layouts.COLUMN;
    }
}
