package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under another name. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object... items) {
        return Y1.m_2.W(items);
    }
}
