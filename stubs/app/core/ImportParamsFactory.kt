// Stands in for androidx.room.TransactionElement under the name app.core.ImportParamsFactory
// (Key, dispatcher); see z1/x_2.kt.
package app.core

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class ImportParamsFactory(@JvmField val dispatcher: CoroutineContext) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<ImportParamsFactory>
}
