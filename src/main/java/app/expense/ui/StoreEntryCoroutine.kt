package app.expense.ui

import app.data.ledger.IncomeEntity

internal class StoreEntryCoroutine(
    private val viewModel: FinancesViewModel,
    private val income: IncomeEntity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = y2.Suspend.call(continuation as kotlin.coroutines.Continuation<*>) { run() }

    private suspend fun run() {
        val repo = viewModel.app.reminderScheduler
        // Deletes the income (the delete confirmation); no view state is touched afterwards.
        repo.deleteIncome(income)
    }
}
