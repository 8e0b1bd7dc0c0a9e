package Y1;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap under another name. */
public final class EmptyMap {
    public static final Map INSTANCE = v_2.d;

    private EmptyMap() {
    }
}
