package app.lifecycle

import L.P0_2
import L.o0_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext
import y2.b0_2

public suspend fun repeatOnLifecycleBody(
    context: CoroutineContext,
    emitter: b0_2,
    state: o0_2,
) {
    // Without an extra context the flow is collected in the current one.
    if (context == EmptyCoroutineContext) {
        emitter.e(P0_2(state, 2))
    } else {
        // withContext suspends until the emit finishes, then restores the caller's context.
        withContext(context) { emitStateSuspend(emitter, state) }
    }
}
