// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: a(value, continuation)
// is emit for the Java implementers. of() wraps the library's collectors.
package y2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface i_2 : FlowCollector<Any?> {
    fun a(value: Any?, continuation: b2.d_2): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { a(value, b2.d_2.of(it)) }
    }

    companion object {
        @JvmStatic
        fun of(collector: FlowCollector<Any?>): i_2 = collector as? i_2 ?: object : i_2 {
            @Suppress("UNCHECKED_CAST")
            override fun a(value: Any?, continuation: b2.d_2): Any? =
                suspend { collector.emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

            override suspend fun emit(value: Any?) = collector.emit(value)
        }
    }
}
