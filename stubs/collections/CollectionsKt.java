package collections;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt under another name. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /**
     * Lacks Kotlin joinToString's limit and truncated parameters.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return Y1.l_2.p0(items, separator, prefix, postfix, transform, mask);
    }
}
