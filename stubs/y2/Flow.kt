// Stand-in for kotlinx.coroutines.flow.Flow under another name: e(collector, continuation) is collect
// for the Java implementers; Kotlin callers call e(collector) as suspend.
package y2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface Flow : kotlinx.coroutines.flow.Flow<Any?> {
    fun e(collector: i_2, continuation: b2.d_2): Any?

    suspend fun e(collector: FlowCollector<Any?>) {
        collect(collector)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { e(i_2.of(collector), b2.d_2.of(it)) }
    }
}
