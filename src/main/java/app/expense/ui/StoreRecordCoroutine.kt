package app.expense.ui

import app.data.ledger.ExpenseEntity

internal class StoreRecordCoroutine(
    private val viewModel: FinancesViewModel,
    private val expense: ExpenseEntity,
) {
    suspend operator fun invoke() {
        val repo = viewModel.app.syncScheduler.value
        // Goes through saveExpense instead of inserting with the DAO directly.
        repo.saveExpense(expense)
    }
}
