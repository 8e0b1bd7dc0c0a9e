/*
 * Saves expenses through the expense DAO. A new expense (id 0) is inserted with its creation time
 * stamped. An existing one is written by an ExpenseUpdateTask, run directly or under a dispatcher
 * taken from the coroutine context or from the database.
 */
package app.data.repository

import app.core.AmountFormatter
import app.core.ImportParamsFactory
import app.data.ledger.ExpenseEntity
import app.data.ledger.ExpenseUpdateTask
import app.sync.CoroutineLauncher
import dates.MonthNames
import kotlin.coroutines.coroutineContext
import ru.eltaren.data.db.AppDatabase

class ExpenseRepository(
    db: AppDatabase
) {
    val expenseDao = db.expenseDao()

    suspend fun saveExpense(expense: ExpenseEntity): Long {
        val dao = expenseDao
        val db2 = dao.database
        return if (expense.id == 0L) {
            val currentDate = MonthNames.now()
            val date = expense.date
            val category = expense.category
            val amount = expense.amount
            val note = expense.note
            // The copy keeps id 0 and takes now as createdAt; whatever insertExpense returns
            // becomes this method's result.
            val copied = ExpenseEntity(expense.id, date, amount, category, note, currentDate)
            dao.insertExpense(copied)
        } else {
            val updateTask = ExpenseUpdateTask(dao, expense, 2)
            if (db2.m() && db2.j()) {
                // Already inside an open transaction: run directly
                updateTask.call()
            } else {
                val context = coroutineContext[ImportParamsFactory.Key]?.dispatcher
                    ?: AmountFormatter.dispatcherFor(db2)
                CoroutineLauncher.runWithContext(context) { updateTask.call() }
            }
            // An update returns the caller's id unchanged, and the task's result is not used.
            expense.id
        }
    }
}
