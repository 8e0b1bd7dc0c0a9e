// Stands in for androidx.room.withTransaction (t2.a_2.j).
package t2

import androidx.room.RoomDatabase
import androidx.room.withTransaction

object a_2 {
    @JvmStatic
    suspend fun <R> j(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)
}
