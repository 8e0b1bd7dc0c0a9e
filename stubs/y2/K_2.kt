// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name: a flow of the stand-ins
// (e = collect) that is also a StateFlow. of() shows a library StateFlow this way.
package y2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

interface K_2 : h_2, StateFlow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing

    /** A library StateFlow seen as a K_2. */
    class View(@JvmField val d: StateFlow<Any?>) : K_2 {
        override val value: Any? get() = d.value
        override val replayCache: List<Any?> get() = d.replayCache
        override suspend fun collect(collector: FlowCollector<Any?>): Nothing = d.collect(collector)
        override fun e(collector: i_2, continuation: b2.d_2): Any? = Suspend.call(continuation) { d.collect(collector) }
    }

    companion object {
        @JvmStatic
        fun of(flow: StateFlow<Any?>): K_2 = View(flow)
    }
}
