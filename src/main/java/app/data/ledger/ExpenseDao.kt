/*
 * Every call goes through Room's CoroutinesRoom.execute. Writes pass true for a transaction and
 * wrap an ExpenseUpdateTask (0 delete, 1 insert, 2 update), while the read passes false with a
 * CancellationSignal and an ExpenseQuery. Only kind 1 yields a row id, so insert is the only write
 * that casts its result to Long.
 */
package app.data.ledger

import adapter.ModifyAdapter
import adapters.DeleteStatement
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom

/** DAO for the expenses table: insert, update and delete through ExpenseUpdateTask, the list, deleteAll. */
class ExpenseDao(database: z1.r_2) {
    @JvmField val converters = app.data.converters.Converters(24, false)
    /**
     * db and database hold the same object; the tasks and the query read db.
     */
    @JvmField val db: z1.r_2 = database
    @JvmField val database: z1.r_2 = database
    @JvmField val insertAdapter = EntityUpsertAdapter(database, this, 1)
    @JvmField val updateAdapter = EntityUpdateAdapter(database, this, 1)
    @JvmField val deleteAdapter = ModifyAdapter(database, 3)
    @JvmField val clearAdapter = DeleteStatement(database, 26)

    /** Inserts the expense (id 0 gets a new id) and returns its row id. */
    suspend fun insert(expense: ExpenseEntity): Long =
        CoroutinesRoom.execute(db, true, ExpenseUpdateTask(this, expense, 1)) as Long

    suspend fun insertExpense(expense: ExpenseEntity): Long = insert(expense)

    suspend fun update(expense: ExpenseEntity) {
        CoroutinesRoom.execute(db, true, ExpenseUpdateTask(this, expense, 2))
    }

    suspend fun delete(expense: ExpenseEntity) {
        CoroutinesRoom.execute(db, true, ExpenseUpdateTask(this, expense, 0))
    }

    /** Every expense, newest first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getExpenses(): List<ExpenseEntity> {
        // Same-day expenses are ordered by id descending, so the one inserted later comes first.
        val query = t2.i_2.c("SELECT * FROM expenses ORDER BY date DESC, id DESC", 0)
        // ExpenseQuery kind 0 releases this query after one run, so each call builds a new one.
        return CoroutinesRoom.execute(db, false, CancellationSignal(), ExpenseQuery(this, query, 0)) as List<ExpenseEntity>
    }

    suspend fun getAll(): List<ExpenseEntity> = getExpenses()

    suspend fun deleteAll() {
        CoroutinesRoom.execute(db, true, TransactionCallable(1, this))
    }
}
