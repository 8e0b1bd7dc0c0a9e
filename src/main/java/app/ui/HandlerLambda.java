/*
 * Three-argument callback whose variant picks its action: variant 0 disposes its target, and any
 * other variant passes the cause to a ScreenContentLambda target.
 */
package app.ui;

import core.Unit;

import coroutine.context.CoroutineContext;

import functions.ComposableLambda3;

public final class HandlerLambda implements ComposableLambda3 {
    public final int variant;
    public final Object target;

    public HandlerLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object cause, Object value, Object context) {
        int i = this.variant;
        Throwable throwable = (Throwable) cause;
        switch (i) {
            case 0:
                Unit unit = (Unit) value;
                CoroutineContext coroutineContext = (CoroutineContext) context;
                ((DisposableHandle) this.target).dispose();
                return Unit.INSTANCE;
            default:
                CoroutineContext handlerContext = (CoroutineContext) context;
                ((ScreenContentLambda) this.target).invoke(throwable);
                return Unit.INSTANCE;
        }
    }
}
