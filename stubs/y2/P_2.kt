// Stand-in for kotlinx.coroutines.flow.StateFlowKt / ShareKt under its obfuscated name: c is
// MutableStateFlow(value), n is stateIn(flow, scope, started, initial).
package y2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object P_2 {
    @JvmStatic
    fun c(value: Any?): d0_2 = d0_2(value)

    @JvmStatic
    fun n(flow: kotlinx.coroutines.flow.Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): K_2 =
        K_2.of(flow.stateIn(scope, started, initial))
}
