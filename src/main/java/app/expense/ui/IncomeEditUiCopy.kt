package app.expense.ui

import app.data.model.PayerType
import app.data.model.PaymentMethod
import java.time.LocalDate

/** The data-class copy with named arguments that the editor's Kotlin callers use (IncomeEditUi has only the masked static copy). */
fun IncomeEditUi.copy(
    loaded: Boolean = this.loaded, date: LocalDate = this.date, amountText: String = this.amountText, clientId: Long? = this.clientId,
    sourceName: String = this.sourceName, payerType: PayerType = this.payerType, documentId: Long? = this.documentId,
    method: PaymentMethod = this.method, receiptDone: Boolean = this.receiptDone, receiptDate: LocalDate? = this.receiptDate,
    note: String = this.note, clients: List<*> = this.clients, error: String? = this.error, saved: Boolean = this.saved,
) = IncomeEditUi(loaded, date, amountText, clientId, sourceName, payerType, documentId, method, receiptDone, receiptDate, note, clients, error, saved)

/** MutableStateFlow.update on the editor's state. */
fun y2.d0_2.update(transform: (IncomeEditUi) -> IncomeEditUi) {
    while (true) {
        val cur = value
        if (compareAndSet(cur, transform(cur as IncomeEditUi))) return
    }
}
