package n2;

import java.util.List;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the members R8 merged under n2.a_2 from kotlin stdlib (CollectionsKt list builders,
 * CoroutineContext.plus). Compose members of this class belong with the Compose stand-ins.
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
}
