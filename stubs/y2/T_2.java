package y2;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion: a is WhileSubscribed(stopTimeout). */
public final class T_2 {
    private T_2() {
    }

    /**
     * Ignores mask; stopTimeoutMillis always applies.
     */
    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
