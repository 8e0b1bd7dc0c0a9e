package Y1;

/** Stand-in for kotlin.collections.CollectionsKt: c0 is collectionSizeOrDefault. */
public final class n_2 {
    private n_2() {
    }

    public static int c0(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
