package Y1;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (another part): hands on to the real class. */
public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg). */
    public static List W(Object... items) {
        return items.length > 0 ? ArraysKt.asList(items) : u_2.d;
    }

    /** listOfNotNull(vararg). */
    public static List X(Object... items) {
        return ArraysKt.filterNotNull(items);
    }

    /** throwIndexOverflow. */
    public static void b0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow. */
    public static void a0() {
        CollectionsKt.throwCountOverflow();
    }
}
