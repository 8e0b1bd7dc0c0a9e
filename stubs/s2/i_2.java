package s2;

import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stands in for a merged class; its Room member h is the database's transaction dispatcher (room-ktx). */
public final class i_2 {
    public static CoroutineDispatcher h(z1.Database db) {
        return CoroutinesRoomKt.getTransactionDispatcher((RoomDatabase) db);
    }
}
