package s2;

import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;
import kotlinx.coroutines.CoroutineDispatcher;

/*
 * Stands in for a class R8 merged from several libraries:
 * Stand-in for a class R8 merged from several libraries; here only its Compose member (the others belong to other stubs).
 * Stands in for a merged class; its Room member h is the database's transaction dispatcher (room-ktx).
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
