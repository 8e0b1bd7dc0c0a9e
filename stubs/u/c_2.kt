// Stands in for a merged class; its Room members execute and f are CoroutinesRoom.execute
// (suspend; Java passes the continuation last).
package u

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object c_2 {
    @JvmStatic
    suspend fun execute(db: z1.Database, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db as RoomDatabase, inTransaction, signal, callable as Callable<Any?>)

    @JvmStatic
    suspend fun f(db: z1.Database, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<*>): Any? =
        execute(db, inTransaction, signal, callable)
}
