package Y1;

import java.util.Set;

/** Stand-in for kotlin.collections.SetsKt: e0 is plus(set, element). */
public final class D_2 {
    private D_2() {
    }

    public static Set e0(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
