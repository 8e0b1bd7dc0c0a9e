/*
 * Exposes income and tax-payment data as observable queries tied to the tables they read, and
 * writes incomes through the income DAO. Insert, delete and update each build an IncomeWriteTask
 * with a kind number and follow one rule. When db.m() and db.j() both return true, the task is
 * called at once. Otherwise it runs under the ImportParamsFactory dispatcher from the coroutine
 * context, or under AmountFormatter's dispatcher for the database when the context has none.
 */
package app.data.repository

import app.core.AmountFormatter
import app.core.ImportParamsFactory
import app.core.QueryFactory
import app.data.ledger.IncomeEntity
import app.data.ledger.IncomeQueryTask
import app.data.ledger.IncomeWriteTask
import app.data.ledger.TaxPaymentCallable
import app.sync.ChainedFlow
import app.sync.CoroutineLauncher
import dates.MonthNames
import app.sync.QueryObservable
import kotlin.coroutines.coroutineContext
import ru.eltaren.data.db.AppDatabase

class IncomeRepository(
    db: AppDatabase
) {
    val incomeDao = db.incomeDao()
    val taxPaymentDao = db.taxPaymentDao()

    /**
     * Lists every tax payment in no set order, reading only tax_payments.
     */
    fun observeTaxPayments(): ChainedFlow {
        val dao = taxPaymentDao
        val query = QueryFactory.create("SELECT * FROM tax_payments", 0)
        val tables = arrayOf("tax_payments")
        val callable = TaxPaymentCallable(dao, query, 2)
        return ChainedFlow(QueryObservable(false, dao.database, tables, callable, null))
    }

    fun observeMonthlyTotals(): ChainedFlow {
        val dao = incomeDao
        // Each date is cut to its year and month, so all incomes of one month add into a single
        // row's total. Months with no income produce no row.
        val query = QueryFactory.create(
            "SELECT strftime('%Y-%m', date) AS ym, SUM(amount) AS total FROM incomes GROUP BY ym",
            0
        )
        val tables = arrayOf("incomes")
        val callable = IncomeQueryTask(dao, query, 8)
        return ChainedFlow(QueryObservable(false, dao.database, tables, callable, null))
    }

    /**
     * Uses the kind 1 task and drops the call's result, so the caller gets no id back.
     */
    suspend fun insertIncome(income: IncomeEntity) {
        val dao = incomeDao
        val writeTask = IncomeWriteTask(dao, income, 1)
        val db = dao.database
        if (db.m() && db.j()) {
            // Already inside an open transaction: run directly
            writeTask.call()
        } else {
            val f = coroutineContext[ImportParamsFactory.Key]?.dispatcher
                ?: AmountFormatter.dispatcherFor(db)
            CoroutineLauncher.runWithContext(f) { writeTask.call() }
        }
    }

    /** Deletes the income (the write task's kind 0), in the open transaction if there is one. */
    suspend fun deleteIncome(income: IncomeEntity) {
        val db = incomeDao.database
        val task = IncomeWriteTask(incomeDao, income, 0)
        if (db.m() && db.j()) task.call()
        else CoroutineLauncher.runWithContext(coroutineContext[ImportParamsFactory.Key]?.dispatcher ?: AmountFormatter.dispatcherFor(db)) { task.call() }
    }

    /**
     * Unlike insertIncome, this returns an id: the insert's result for a new row, or the caller's
     * own id for an existing one.
     */
    suspend fun saveIncome(income: IncomeEntity): Long {
        val dao = incomeDao
        val db = dao.database
        // An id of 0 means a new row: every field is copied, createdAt is set to now, and
        // the id from the insert is returned.
        val runBlocking = if (income.id == 0L) {
            val currentDate = MonthNames.now()
            val incomeEntity = IncomeEntity(
                id = income.id,
                date = income.date,
                amount = income.amount,
                clientId = income.clientId,
                sourceName = income.sourceName,
                payerType = income.payerType,
                documentId = income.documentId,
                method = income.method,
                receiptDone = income.receiptDone,
                receiptDate = income.receiptDate,
                note = income.note,
                createdAt = currentDate
            )
            dao.insertIncome(incomeEntity)
        } else {
            // An existing row goes through the kind 2 task, on the same direct-or-dispatched path
            // as insertIncome.
            val writeTask = IncomeWriteTask(dao, income, 2)
            if (db.m() && db.j()) {
                writeTask.call()
            } else {
                val f = coroutineContext[ImportParamsFactory.Key]?.dispatcher
                    ?: AmountFormatter.dispatcherFor(db)
                CoroutineLauncher.runWithContext(f) { writeTask.call() }
            }
            income.id
        }
        return runBlocking
    }
}
