package z2;

/** Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (only in a library copy): e is its collect context. */
public final class y_2 {
    public final coroutine.context.CoroutineContext e;

    public y_2(kotlin.coroutines.CoroutineContext collectContext) {
        e = coroutine.context.CoroutineContext.of(collectContext);
    }
}
