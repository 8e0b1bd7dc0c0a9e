package layout;

/** Compose stand-in: maybeCachedBoxMeasurePolicy under an invented name. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static standin.Layouts.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.Layouts.BOX;
    }
}
