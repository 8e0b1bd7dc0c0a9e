// Stand-in for the flow kotlinx.coroutines.flow.combine(flows) { values -> transform } makes: the
// transform is a suspend function of the values (a Java SuspendLambda of arity flows + 1).
package y2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class F(private val flows: Array<out kotlinx.coroutines.flow.Flow<Any?>>, private val transform: Any) : h_2 {
    private val combined = combine(flows.toList()) { values -> apply(values) }

    /**
     * Only one to five flows are handled, and more make collection throw, unlike
     * kotlinx.coroutines' combine, which takes any number.
     */
    private suspend fun apply(values: Array<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        val k = b2.d_2.of(c)
        @Suppress("UNCHECKED_CAST")
        when (values.size) {
            1 -> (transform as Function2<Any?, Any?, Any?>).invoke(values[0], k)
            2 -> (transform as Function3<Any?, Any?, Any?, Any?>).invoke(values[0], values[1], k)
            3 -> (transform as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], k)
            4 -> (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], values[3], k)
            5 -> (transform as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
                .invoke(values[0], values[1], values[2], values[3], values[4], k)
            else -> throw IllegalArgumentException("combine of ${values.size} flows")
        }
    }

    override fun e(collector: i_2, continuation: b2.d_2): Any? = Suspend.call(continuation) { combined.collect(collector) }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
