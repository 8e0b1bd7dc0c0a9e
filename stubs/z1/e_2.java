package z1;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stands in for CoroutinesRoom's execute block (z1.e_2, also z1.TransactionBlock,
 * app.db.TransactionLambda): the suspend lambda { callable.call() } handed to withContext.
 */
public class e_2 extends SuspendLambda implements k2.e_2 {
    public final Callable callable;

    public e_2(Callable callable, Continuation completion) {
        super(2, completion);
        this.callable = callable;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            return callable.call();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped in RuntimeException here, unlike CoroutinesRoom's
            // Kotlin lambda, which rethrows them unchanged.
            throw new RuntimeException(e);
        }
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new e_2(callable, completion);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((e_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
