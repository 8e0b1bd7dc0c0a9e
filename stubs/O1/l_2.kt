// Stands in for the flow{} around CoroutinesRoom.createFlow (O1.l_2, also app.sync.ChainedFlow):
// a Flow that re-runs the query each time one of its tables changes.
package O1

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.FlowCollector

open class l_2(@JvmField val source: z1.d_2) : y2.h_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        CoroutinesRoom.createFlow(source.db as RoomDatabase, source.inTransaction, source.tableNames, source.callable as java.util.concurrent.Callable<Any?>)
            .collect(collector)
    }

    override fun e(collector: y2.i_2, continuation: b2.d_2): Any? = y2.Suspend.call(continuation) { collect(collector) }
}
