package Y1;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under another name. */
public final class EmptyList {
    public static final List INSTANCE = u_2.d;

    private EmptyList() {
    }
}
