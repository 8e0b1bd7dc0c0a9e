/*
 * Wraps a CancellableContinuationImpl on behalf of a CancellableHolder and passes resume, cancel,
 * completion and context calls straight to the delegate. The two resume paths that take a handler
 * ignore the handler they are given and install their own. That handler writes this wrapper's
 * state into the owner and, if the resume is cancelled, calls the owner's onCancellation with that
 * state.
 */
package app.ui;

import async.Document;
import async.DocumentPdfVersion;

import core.Unit;

import coroutine.context.CoroutineContext;

import functions.ComposableLambda3;

import concurrency.CancellableContinuation;
import concurrency.CancellableContinuationImpl;
import concurrency.ContextProvider;

public final class DelegatingContinuation implements CancellableContinuation, ContextProvider {
    public final CancellableHolder owner;
    public final CancellableContinuationImpl delegate;
    public final Object state;

    public DelegatingContinuation(CancellableHolder cancellableHolder, CancellableContinuationImpl cancellableContinuationImpl, Object obj) {
        this.owner = cancellableHolder;
        this.delegate = cancellableContinuationImpl;
        this.state = obj;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }

    @Override
    public final boolean cancel(Throwable th) {
        return this.delegate.cancel(th);
    }

    @Override
    public final void completeResume(Document document, int i) {
        this.delegate.completeResume(document, i);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.context;
    }

    @Override
    public final void resume(Object obj) {
        this.delegate.resume(obj);
    }

    @Override
    public final DocumentPdfVersion tryResume(Object obj, ComposableLambda3 composableLambda3) {
        // obj must be a Unit, and only a non-null result from the delegate sets the owner's state.
        DocumentPdfVersion tryResume = this.delegate.tryResume((Unit) obj, new CancelHandlerLambda(this.owner, 0, this));
        if (tryResume != null) {
            CancellableHolder.STATE_UPDATER.set(this.owner, this.state);
        }
        return tryResume;
    }

    @Override
    public final void resumeUndispatched(Object obj, ComposableLambda3 composableLambda3) {
        Unit unit = Unit.INSTANCE;
        // obj and the passed handler are ignored. The state is stored before the delegate resumes
        // with Unit in its own mode, and a cancelled resume reaches ScreenContentLambda variant 0
        // through HandlerLambda variant 1.
        CancellableHolder.STATE_UPDATER.set(this.owner, this.state);
        this.delegate.resumeWithHandler(unit, this.delegate.mode, new HandlerLambda(1, new ScreenContentLambda(this.owner, 0, this)));
    }
}
