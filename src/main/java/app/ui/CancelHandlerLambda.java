/*
 * Three-argument cancellation handler called with a cause, a value and a coroutine context. The
 * variant fixed at construction decides what first and second hold and which action runs.
 */
package app.ui;

import core.Unit;

import async.CancellationSupport;

import coroutine.context.CoroutineContext;

import functions.ComposableLambda3;
import functions.ContentLambda;

public final class CancelHandlerLambda implements ComposableLambda3 {
    public final int variant;
    public final Object first;
    public final Object second;

    public CancelHandlerLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object cause, Object value, Object context) {
        int i = this.variant;
        Throwable throwable = (Throwable) cause;
        // Each variant is a separate cancellation handler sharing this class.
        switch (i) {
            case 0:
                Unit unit = (Unit) value;
                CoroutineContext coroutineContext = (CoroutineContext) context;
                // Variant 0 is built by DelegatingContinuation.tryResume, with first as the owning
                // holder and second as the continuation; the holder's state is set to the
                // continuation's state before onCancellation receives that same state.
                CancellableHolder.STATE_UPDATER.set((CancellableHolder) this.first, ((DelegatingContinuation) this.second).state);
                ((CancellableHolder) this.first).onCancellation(((DelegatingContinuation) this.second).state);
                return Unit.INSTANCE;
            // Every other variant passes first as a callback, together with second and the
            // context, to CancellationSupport.dispatchCancel.
            default:
                CoroutineContext handlerContext = (CoroutineContext) context;
                CancellationSupport.dispatchCancel((ContentLambda) this.first, this.second, handlerContext);
                return Unit.INSTANCE;
        }
    }
}
