/*
 * Records one payment against a document. The amount is added to the document's paidAmount, the
 * status is set from the new sum, and an income row for the same amount is inserted. It returns
 * that income row's id, or null when the document is missing.
 */
package app.data.repository

import app.data.ledger.IncomeEntity
import app.data.model.ClientType
import app.data.model.DocumentStatus
import app.data.model.PayerType
import app.data.model.PaymentMethod
import app.data.ledger.copy
import dates.MonthNames
import java.time.LocalDate

class PaymentReceiptCreator(private val repository: DocumentRepository, private val contractId: Long, private val amount: Long, private val date: LocalDate) {
    suspend fun create(): Long? {
        val documentDao = repository.documentDao
        val document = documentDao.getDocumentById(contractId) ?: return null
        val total = documentDao.getDocumentTotal(contractId)
        val paidAmount = document.entity.paidAmount.plus(this.amount)
        // For example, with a total of 10000, 4000 already paid and an amount of 6000, the sum is
        // 10000 and 10000 ≥ 10000, so the document becomes PAID and paidAt is set. Any smaller sum
        // gives ISSUED and keeps the old paidAt.
        val fullyPaid = paidAmount >= total
        documentDao.updateDocument(
            document.entity.copy(
                status = if (fullyPaid) DocumentStatus.PAID else DocumentStatus.ISSUED,
                paidAt = if (fullyPaid) date else document.entity.paidAt,
                paidAmount = paidAmount,
                updatedAt = MonthNames.now()
            )
        )
        // Without a linked client, the free-text name is used and the payer counts as INDIVIDUAL.
        val sourceName = document.client?.name ?: document.entity.clientFreeText
        val payerType = if (document.client?.type == ClientType.LEGAL) PayerType.LEGAL else PayerType.INDIVIDUAL
        val noun = if (fullyPaid) "Оплата" else "Частичная оплата"
        val typeLabel = document.entity.type.label.lowercase()
        return repository.db.incomeDao().insertIncome(
            IncomeEntity(
                date = date,
                amount = amount,
                clientId = document.entity.clientId,
                sourceName = sourceName,
                payerType = payerType,
                documentId = contractId,
                method = PaymentMethod.OTHER,
                note = "$noun по $typeLabel №${document.entity.number}",
                createdAt = MonthNames.now()
            )
        )
    }
}
