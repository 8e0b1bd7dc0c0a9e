package Y1;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt (one part): hands on to the real class. */
public final class l_2 {
    private l_2() {
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask). */
    public static String p0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Ignores mask: null separator, prefix or postfix take their defaults, whereas Kotlin's
        // $default method uses a default wherever the mask bit is set.
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** toList. */
    public static List A0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** sortedWith. */
    public static List w0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** plus(collection, element). */
    public static List t0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** take. */
    public static List x0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toSet. */
    public static Set D0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** firstOrNull. */
    public static Object k0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** drop. */
    public static List i0(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }
}
