package u;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/** Stands in for CoroutinesRoom.execute under the name u.FloatingButton.execute; see u/c_2.kt. */
public final class FloatingButton {
    public static Object execute(z1.Database db, boolean inTransaction, CancellationSignal signal, Callable callable, Continuation continuation) {
        return c_2.execute(db, inTransaction, signal, callable, continuation);
    }
}
