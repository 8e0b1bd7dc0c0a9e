package N1;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for androidx.core.os.HandlerCompat.createAsync: hands on to Handler.createAsync. */
public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
