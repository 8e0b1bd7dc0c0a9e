package n2;

import java.util.List;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the members R8 merged under n2.a_2 from kotlin stdlib (CollectionsKt list builders,
 * CoroutineContext.plus) and three Compose members (g, R, B).
 */
public final class a_2 {
    private a_2() {
    }

    /** createListBuilder. */
    public static Z1.b_2 s() {
        return new Z1.b_2();
    }

    /** build(builder). */
    public static Z1.b_2 o(Z1.b_2 builder) {
        return builder;
    }

    /** listOf(element). */
    public static List J(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** context.plus(other). */
    public static CoroutineContext M(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Compose member: IntSize(width, height) packed into a long. */
    public static long g(int width, int height) {
        return ((long) width << 32) | (height & 4294967295L);
    }

    /** Compose member: IntSize.toSize(), the two halves as floats packed into a long. */
    public static long R(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 4294967295L);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }

    /** Compose member: an icon getter (Icons.Filled.Description). */
    public static k0.f_2 B() {
        return standin.Icons.get("Filled.Description");
    }
}
