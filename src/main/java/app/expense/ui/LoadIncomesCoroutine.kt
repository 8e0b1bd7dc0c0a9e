/*
 * Fills the income edit form's state when it opens. load first reads one snapshot of the
 * non-archived clients and one snapshot of the business details. It then either keeps the defaults
 * for a new income or copies the stored income's fields into the view model's state.
 */
package app.expense.ui

import app.money.AmountFormatter
import app.data.model.PayerType
import kotlinx.coroutines.flow.first

internal class LoadIncomesCoroutine(
    private val viewModel: IncomeEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = y2.Suspend.call(continuation as kotlin.coroutines.Continuation<*>) { load() }

    private suspend fun load() {
        val am = viewModel.app
        val mutableState = viewModel.state
        // Load clients
        val deferredClients = am.documentRepository.getClients(includeArchived = false)
        // first() suspends until the flow emits once and keeps only that snapshot, so later client
        // changes do not reach this state.
        val clientList = deferredClients.first() as List<*>

        // Load business details for payer type default
        val deferredAuth = am.preferences.index
        val business = deferredAuth.first()
        // A legal business gives LEGAL and any other gives INDIVIDUAL. This default is used only
        // for new incomes, because edits take payerType from the stored row.
        val defaultPayer = if (business.isLegal) PayerType.LEGAL else PayerType.INDIVIDUAL

        // A receiptId of zero or less means a new income. For example, 0 yields loaded = true with
        // the default payer and the client list.
        if (this.viewModel.receiptId <= 0) {
            mutableState.update {
                it.copy(
                    loaded = true,
                    payerType = defaultPayer,
                    clients = clientList,
                )
            }
            return
        }
        val repo = am.reminderScheduler
        val entity = repo.incomeDao.getById(this.viewModel.receiptId)
        // If no row exists for the id, the state is left untouched, so loaded is not set by this
        // call.
        if (entity != null) {
            mutableState.update {
                it.copy(
                    loaded = true,
                    date = entity.date,
                    amountText = AmountFormatter.formatAmount(entity.amount),
                    clientId = entity.clientId,
                    sourceName = entity.sourceName,
                    payerType = entity.payerType,
                    documentId = entity.documentId,
                    method = entity.method,
                    receiptDone = entity.receiptDone,
                    receiptDate = entity.receiptDate,
                    note = entity.note,
                    clients = clientList,
                )
            }
        }
    }
}
