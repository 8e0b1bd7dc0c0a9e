// Stands in for the R8-merged holder common.MathUtils: here only its stdlib member,
// kotlin.ranges.RangesKt.coerceIn(float, float, float) (the screens merged into it are not written).
package common;

public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
