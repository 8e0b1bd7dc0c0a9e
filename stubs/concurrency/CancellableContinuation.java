package concurrency;

import functions.ComposableLambda3;

/** Stand-in for kotlinx.coroutines.CancellableContinuation in the shape the Mutex copy in app/ui uses. */
public interface CancellableContinuation extends kotlin.coroutines.Continuation<Object> {
    boolean cancel(Throwable cause);

    void completeResume(async.Document token, int mode);

    void resume(Object value);

    async.DocumentPdfVersion tryResume(Object value, ComposableLambda3 onCancellation);

    void resumeUndispatched(Object value, ComposableLambda3 onCancellation);
}
