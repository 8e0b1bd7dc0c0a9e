/*
 * Deletes one expense as a callable that takes a scope and a continuation. invoke passes the
 * continuation and run to y2.Suspend.call, and run deletes the row through the repository's DAO.
 */
package app.expense.ui

import app.data.ledger.ExpenseEntity

internal class CollectAndCheckCoroutine(
    private val viewModel: FinancesViewModel,
    private val expense: ExpenseEntity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = y2.Suspend.call(continuation as kotlin.coroutines.Continuation<*>) { run() }

    /**
     * Deletes the expense (the delete confirmation) through the DAO.
     */
    private suspend fun run() {
        // The cast throws a ClassCastException if syncScheduler.value holds anything other than an
        // ExpenseRepository.
        val repo = viewModel.app.syncScheduler.value as app.data.repository.ExpenseRepository
        repo.expenseDao.delete(expense)
    }
}
