package Y1;

import java.util.Collection;

/** Stand-in for kotlin.collections.CollectionsKt: e0 is addAll(collection, iterable). */
public final class r_2 {
    private r_2() {
    }

    public static boolean e0(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
