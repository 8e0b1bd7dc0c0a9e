// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: wraps a real one.
// k is compareAndSet; m(null, value) and l(value) set the value.
package y2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

open class d0_2(initial: Any?) : K_2 {
    @JvmField
    val d: MutableStateFlow<Any?> = MutableStateFlow(initial)

    override var value: Any?
        get() = d.value
        set(value) {
            d.value = value
        }

    override val replayCache: List<Any?> get() = d.replayCache

    fun compareAndSet(expect: Any?, update: Any?): Boolean = d.compareAndSet(expect, update)

    fun k(expect: Any?, update: Any?): Boolean = d.compareAndSet(expect, update)

    fun m(expect: Any?, value: Any?) {
        d.value = value
    }

    fun l(value: Any?) {
        d.value = value
    }

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = d.collect(collector)

    override fun e(collector: i_2, continuation: b2.d_2): Any? = Suspend.call(continuation) { d.collect(collector) }
}
