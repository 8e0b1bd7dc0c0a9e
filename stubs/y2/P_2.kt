// Stand-in for kotlinx.coroutines.flow.StateFlowKt / ShareKt under its obfuscated name: c is
// MutableStateFlow(value), n is stateIn(flow, scope, started, initial).
package y2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

object P_2 {
    @JvmStatic
    fun c(value: Any?): d0_2 = d0_2(value)

    @JvmStatic
    fun n(flow: kotlinx.coroutines.flow.Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): K_2 =
        StateView(flow.stateIn(scope, started, initial))

    /** A library StateFlow seen as a K_2. */
    class StateView(val d: StateFlow<Any?>) : K_2 {
        override fun getValue(): Any? = d.value

        override fun e(collector: i_2, continuation: b2.d_2): Any? = Suspend.call(continuation) { d.collect(collector) }
    }
}
