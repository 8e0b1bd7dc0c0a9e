package t;

/** Compose stand-in for BoxKt: e is maybeCachedBoxMeasurePolicy. */
public final class q_2 {
    private q_2() {
    }

    public static standin.Layouts.Policy e(Object alignment, boolean propagateMinConstraints) {
        return standin.Layouts.BOX;
    }
}
