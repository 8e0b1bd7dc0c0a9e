package concurrency;

import functions.ComposableLambda3;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl in the shape the Mutex copy in app/ui
 * uses: resumes the continuation it wraps once; tryResume reserves the resumption and
 * completeResume delivers it.
 */
public class CancellableContinuationImpl implements CancellableContinuation {
    private static final async.DocumentPdfVersion RESUME_TOKEN = new async.DocumentPdfVersion("RESUME_TOKEN");
    public final kotlin.coroutines.Continuation<Object> delegate;
    public final coroutine.context.CoroutineContext context;
    public final int mode;
    private boolean done;
    private Object pending;

    public CancellableContinuationImpl(kotlin.coroutines.Continuation<Object> delegate, int mode) {
        this.delegate = delegate;
        this.context = coroutine.context.CoroutineContext.of(delegate.getContext());
        this.mode = mode;
    }

    @Override
    public coroutine.context.CoroutineContext getContext() {
        return context;
    }

    @Override
    public synchronized void resumeWith(Object result) {
        if (!done) {
            done = true;
            delegate.resumeWith(result);
        }
    }

    @Override
    public boolean cancel(Throwable cause) {
        synchronized (this) {
            if (done) {
                return false;
            }
        }
        resumeWith(X1.a_2.b(cause == null ? new java.util.concurrent.CancellationException() : cause));
        return true;
    }

    /**
     * Ignores the token and mode and resumes the delegate on the calling thread, where
     * kotlinx.coroutines dispatches the resumption by mode.
     */
    @Override
    public void completeResume(async.Document token, int mode) {
        Object value;
        synchronized (this) {
            value = pending;
            pending = null;
        }
        delegate.resumeWith(value);
    }

    @Override
    public void resume(Object value) {
        resumeWith(value);
    }

    /**
     * Drops onCancellation, which kotlinx.coroutines keeps and calls if cancellation wins over the
     * resumed value.
     */
    @Override
    public synchronized async.DocumentPdfVersion tryResume(Object value, ComposableLambda3 onCancellation) {
        if (done) {
            return null;
        }
        done = true;
        pending = value;
        return RESUME_TOKEN;
    }

    @Override
    public void resumeUndispatched(Object value, ComposableLambda3 onCancellation) {
        resumeWith(value);
    }

    public void resumeWithHandler(Object value, int mode, ComposableLambda3 onCancellation) {
        resumeWith(value);
    }
}
