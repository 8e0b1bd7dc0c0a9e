package Y1;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap: d is the instance. */
public final class v_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
