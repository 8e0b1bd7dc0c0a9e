package z1;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/** Stands in for CoroutinesRoom's execute block under the name z1.TransactionBlock; see z1.e_2. */
public final class TransactionBlock extends e_2 {
    public TransactionBlock(Callable callable, Continuation completion) {
        super(callable, completion);
    }
}
