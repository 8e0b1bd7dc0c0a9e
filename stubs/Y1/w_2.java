package Y1;

import java.util.Set;

/** Stand-in for kotlin.collections.EmptySet: d is the instance. */
public final class w_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
