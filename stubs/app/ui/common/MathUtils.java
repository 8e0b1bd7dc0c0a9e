package app.ui.common;

/** Stand-in holding library members of a class that also holds app code; here kotlin.ranges.RangesKt.coerceAtLeast. */
public final class MathUtils {
    private MathUtils() {
    }

    public static long coerceAtLeast(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
