package app.expense.ui

import app.data.ledger.IncomeEntity

internal class StoreEntryCoroutine(
    private val viewModel: FinancesViewModel,
    private val income: IncomeEntity,
) {
    suspend operator fun invoke() {
        val repo = viewModel.app.reminderScheduler
        // Inserts the income unchanged, and no view state is touched afterwards.
        repo.insertIncome(income)
    }
}
