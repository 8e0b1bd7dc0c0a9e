// Stand-in for kotlinx.coroutines.BuildersKt and CoroutineScopeKt (merged by R8): s and launch are
// launch$default(scope, context, start, block, mask), z and withContext are withContext(context,
// block, continuation), a is CoroutineScope(context). The block is any suspend function of (scope).
package v2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object w_2 {
    @JvmStatic
    fun s(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { run(block, this) }

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        s(scope, context, start, block, mask)

    @JvmStatic
    fun z(context: CoroutineContext, block: Any, continuation: Continuation<*>): Any? =
        y2.Suspend.call(continuation) { kotlinx.coroutines.withContext(context) { run(block, this) } }

    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any, continuation: Continuation<*>): Any? = z(context, block, continuation)

    @JvmStatic
    fun a(context: CoroutineContext): A2.c_2 = u_2.of(kotlinx.coroutines.CoroutineScope(context)) as A2.c_2

    /** Calls a suspend block of (scope), handing it the scope and continuation as stand-ins. */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(block: Any, scope: CoroutineScope): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        (block as Function2<Any?, Any?, Any?>).invoke(u_2.of(scope), b2.d_2.of(c))
    }
}
