// Stands in for androidx.room.TransactionElement (z1.x_2, also z1.TransactionElement,
// app.core.ImportParamsFactory): key f / Key, field d / transactionDispatcher / dispatcher.
// Its keys are its own, so a lookup in a coroutine context finds nothing and the DAO code takes
// the database's transaction dispatcher; inside Room's withTransaction the DAO writes run inline,
// since the transaction is open on that thread.
package z1

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

open class x_2(@JvmField val d: CoroutineContext) : AbstractCoroutineContextElement(f) {
    companion object {
        @JvmField
        val f: CoroutineContext.Key<x_2> = object : CoroutineContext.Key<x_2> {}
    }
}

class TransactionElement(@JvmField val transactionDispatcher: CoroutineContext) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}
