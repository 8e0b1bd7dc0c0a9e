// Stands in for a class R8 merged from several libraries: its Room members execute and f are
// CoroutinesRoom.execute (suspend; Java passes the continuation last); its Compose members are
// LazyColumn (b) and LazyRow (c).
package u

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST")
object c_2 {
    @JvmStatic
    suspend fun <R> execute(db: z1.Database, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<*>): R =
        CoroutinesRoom.execute(db as RoomDatabase, inTransaction, signal, callable as Callable<Any?>) as R

    @JvmStatic
    suspend fun <R> f(db: z1.Database, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<*>): R =
        execute(db, inTransaction, signal, callable)

    @JvmStatic
    fun b(modifier: Any?, state: Any?, contentPadding: Any?, reverse: Any?, arrangement: Any?, alignment: Any?,
          fling: Any?, userScroll: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        standin.Lazy.list(composer, "Column", content)
    }

    @JvmStatic
    fun c(modifier: Any?, state: Any?, contentPadding: Any?, reverse: Any?, arrangement: Any?, alignment: Any?,
          fling: Any?, userScroll: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        standin.Lazy.list(composer, "Row", content)
    }
}
