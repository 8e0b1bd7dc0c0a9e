package collections;

import java.util.ArrayList;
import java.util.Arrays;

/** Stand-in for kotlin.collections.CollectionsKt.arrayListOf under another name (the result is used as an ArrayList). */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static ArrayList listOf(Object... items) {
        return new ArrayList(Arrays.asList(items));
    }
}
