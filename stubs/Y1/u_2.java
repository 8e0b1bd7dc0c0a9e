package Y1;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList: d is the instance. */
public final class u_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
