package app.expense.ui

import app.data.ledger.ExpenseEntity

internal class CollectAndCheckCoroutine(
    private val viewModel: FinancesViewModel,
    private val expense: ExpenseEntity,
) {
    /**
     * Writes the expense straight through the DAO rather than saveExpense.
     */
    suspend operator fun invoke() {
        val repo = viewModel.app.syncScheduler.value
        repo.expenseDao.insert(expense)
    }
}
