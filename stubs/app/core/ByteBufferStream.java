package app.core;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/**
 * Stand-in for ArchTaskExecutor's static executors, which the copy in AppExecutors builds (kind 0:
 * the main thread; other kinds: the copy's IO pool).
 */
public final class ByteBufferStream implements Executor {
    public final int kind;

    public ByteBufferStream(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 0) {
            new Handler(Looper.getMainLooper()).post(command);
        } else {
            AppExecutors.getInstance().threadPools.executor.execute(command);
        }
    }
}
