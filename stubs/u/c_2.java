package u;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a class R8 merged from several libraries: its Compose members LazyColumn (b) and
 * LazyRow (c), and its Room members execute and f, CoroutinesRoom.execute (a suspend call: the
 * continuation comes last).
 */
public final class c_2 {
    private c_2() {
    }

    public static void b(Object modifier, Object state, Object contentPadding, Object reverse, Object arrangement,
            Object alignment, Object fling, Object userScroll, Object content, Object composer, int changed, int defaults) {
        standin.Lazy.list(composer, "Column", content);
    }

    public static void c(Object modifier, Object state, Object contentPadding, Object reverse, Object arrangement,
            Object alignment, Object fling, Object userScroll, Object content, Object composer, int changed, int defaults) {
        standin.Lazy.list(composer, "Row", content);
    }

    public static Object execute(z1.Database db, boolean inTransaction, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute((RoomDatabase) db, inTransaction, signal, callable, continuation);
    }

    public static Object f(z1.Database db, boolean inTransaction, CancellationSignal signal, Callable callable, Continuation continuation) {
        return execute(db, inTransaction, signal, callable, continuation);
    }
}
