package app.format;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stands in for a merged class; its Room member dispatcherFor is the database's transaction dispatcher (room-ktx). */
public final class AmountFormatter {
    public static CoroutineDispatcher dispatcherFor(z1.Database db) {
        return s2.i_2.h(db);
    }
}
