/*
 * Checks the arguments, then runs repeatOnLifecycleBody each time the lifecycle reaches minState,
 * cancelling it when the lifecycle drops below.
 */
package app.lifecycle

import L.o0_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import y2.b0_2

public suspend fun repeatOnLifecycleSuspend(
    lifecycle: Lifecycle,
    minState: Lifecycle.State,
    context: CoroutineContext,
    emitter: b0_2,
    state: o0_2,
) {
    // INITIALIZED is rejected with IllegalArgumentException, since require throws that.
    require(minState !== Lifecycle.State.INITIALIZED) {
        "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
    }
    // A destroyed lifecycle never restarts, so return without starting anything.
    if (lifecycle.currentState === Lifecycle.State.DESTROYED) {
        return
    }

    val body: suspend CoroutineScope.() -> Unit = { repeatOnLifecycleBody(context, emitter, state) }
    lifecycle.repeatOnLifecycle(minState, body)
}
