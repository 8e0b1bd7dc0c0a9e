package app.format;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stands in for a merged class (s2.i_2): its Room member dispatcherFor is the database's transaction
 * dispatcher (room-ktx); format is the project's money text (s2.i_2.f).
 */
public final class AmountFormatter {
    public static CoroutineDispatcher dispatcherFor(z1.Database db) {
        return s2.i_2.h(db);
    }

    public static String format(long kopecks) {
        return s2.i_2.f(kopecks);
    }
}
