package app.db;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/** Stands in for CoroutinesRoom's execute block under the name app.db.TransactionLambda; see z1.e_2. */
public final class TransactionLambda extends z1.e_2 {
    public TransactionLambda(Callable callable, Continuation completion) {
        super(callable, completion);
    }
}
