package collections;

/** Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under another name. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static void throwIndexOverflow() {
        Y1.m_2.b0();
    }
}
