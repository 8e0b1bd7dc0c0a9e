package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stands in for the database's transaction dispatcher (room-ktx) under the name app.core.AmountFormatter.dispatcherFor. */
public final class AmountFormatter {
    public static CoroutineDispatcher dispatcherFor(z1.Database db) {
        return s2.i_2.h(db);
    }
}
