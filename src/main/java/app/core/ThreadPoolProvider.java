/*
 * Supplies a shared four-thread executor and a factory that builds asynchronous Handlers on a
 * given Looper, falling back to an ordinary Handler where that is not possible.
 */
package app.core;

import N1.AsyncHandlers;

import o0.TaxIcons;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPoolProvider extends TaxIcons {
    public final Object lock = new Object();
    /**
     * Threads come from ImportScreenSingletons; at most four tasks run at once, and further
     * submissions wait in the pool's queue.
     */
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new ImportScreenSingletons());
    public volatile Handler mainHandler;

    public static Handler createHandler(Looper looper) {
        // From API 28 the work is handed to AsyncHandlers.createAsync; older versions take the
        // reflective path below.
        if (Build.VERSION.SDK_INT >= 28) {
            return AsyncHandlers.createAsync(looper);
        }
        try {
            // Uses the hidden (Looper, Callback, boolean) constructor with a null callback and
            // true for async; any of the four reflection failures falls back to a plain handler on
            // the same looper.
            return (Handler) Handler.class
                    .getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE})
                    .newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (IllegalAccessException e) {
            return new Handler(looper);
        } catch (InstantiationException e) {
            return new Handler(looper);
        } catch (NoSuchMethodException e) {
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
