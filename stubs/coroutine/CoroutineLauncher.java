package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.BuildersKt (launch, withContext) under another name. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /**
     * Takes a mask argument that kotlinx's launch lacks.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return v2.w_2.s(scope, context, start, block, mask);
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return v2.w_2.z(context, block, continuation);
    }
}
