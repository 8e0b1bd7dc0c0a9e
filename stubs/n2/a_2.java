package n2;

import java.util.List;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the members R8 merged under n2.a_2 from kotlin stdlib (CollectionsKt list builders,
 * CoroutineContext.plus). Its Compose members are B (an icon), R and g (IntSize).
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

    /** Compose: Icons.Filled.Add (an ImageVector by name). */
    public static k0.f_2 B() {
        return standin.Icons.get("Filled.Add");
    }

    /** Compose: IntSize.toSize (packed ints to packed floats). */
    public static long R(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL);
    }

    /** Compose: IntSize(width, height), packed. */
    public static long g(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
