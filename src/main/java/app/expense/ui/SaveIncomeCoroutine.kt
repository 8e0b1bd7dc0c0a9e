/*
 * Saves the income edit form. It builds an IncomeEntity from the draft and the already parsed
 * amount, stores it through the repository, and then flags the view model's state as saved.
 */
package app.expense.ui

import app.data.ledger.IncomeEntity

internal class SaveIncomeCoroutine(
    private val viewModel: IncomeEditViewModel,
    private val draft: IncomeEditUi,
    private val amount: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = y2.Suspend.call(continuation as kotlin.coroutines.Continuation<*>) { save() }

    private suspend fun save() {
        val repo = viewModel.app.reminderScheduler
        // The amount comes from the constructor rather than the draft, and the text fields are
        // trimmed. A new income, or an edit whose row has disappeared, gets createdAt 0.
        repo.saveIncome(
            IncomeEntity(
                id = this.viewModel.receiptId,
                date = this.draft.date,
                amount = amount,
                clientId = this.draft.clientId,
                sourceName = this.draft.sourceName.trim(),
                payerType = this.draft.payerType,
                documentId = this.draft.documentId,
                method = this.draft.method,
                receiptDone = this.draft.receiptDone,
                receiptDate = this.draft.receiptDate,
                note = this.draft.note.trim(),
                // An edit keeps the row's createdAt.
                createdAt = if (this.viewModel.receiptId > 0) repo.incomeDao.getById(this.viewModel.receiptId)?.createdAt ?: 0 else 0,
            ),
        )
        // This runs only after saveIncome returns. If saving throws, saved stays false.
        this.viewModel.state.update { it.copy(saved = true) }
    }
}
