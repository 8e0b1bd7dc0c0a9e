package s2;

import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for a class R8 merged from several libraries: its Compose member c and its Room member
 * h, the database's transaction dispatcher (room-ktx); the others belong to other stubs.
 */
public final class i_2 {
    private i_2() {
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): runs the content. */
    public static void c(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        standin.Fn.content(content, composer);
    }

    public static CoroutineDispatcher h(z1.Database db) {
        return CoroutinesRoomKt.getTransactionDispatcher((RoomDatabase) db);
    }
}
