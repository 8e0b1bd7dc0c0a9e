package s2;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stands in for the database's transaction dispatcher (room-ktx) under the name s2.AmountFormatter.getDispatcher. */
public final class AmountFormatter {
    public static CoroutineDispatcher getDispatcher(z1.Database db) {
        return i_2.h(db);
    }
}
