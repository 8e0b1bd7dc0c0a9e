/*
 * Settles a document in full. It works out what is still owed, marks the document PAID at its full
 * total, and logs only the missing part as income. When nothing is owed, it inserts no row and
 * returns the first income already linked to the document, or null if there is none.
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

class PaymentSummaryCreator(private val repository: DocumentRepository, private val contractId: Long, private val date: LocalDate) {
    suspend fun create(): Long? {
        val documentDao = repository.documentDao
        val incomeDao = repository.db.incomeDao()
        val document = documentDao.getDocumentById(contractId) ?: return null
        val total = documentDao.getDocumentTotal(contractId)
        val existing = incomeDao.getByDocumentId(contractId)
        val alreadyPaid = existing.sumOf { it.amount }
        // Taking the larger of the stored paidAmount and the sum of linked incomes keeps a payment
        // from being counted twice. For example, a total of 10000 with paidAmount 3000 and incomes
        // of 4000 gives previous 4000 and remaining 6000.
        val previous = maxOf(document.entity.paidAmount, alreadyPaid)
        val remaining = total - previous
        documentDao.updateDocument(
            document.entity.copy(
                status = DocumentStatus.PAID,
                paidAt = date,
                paidAmount = total,
                updatedAt = MonthNames.now()
            )
        )
        if (remaining <= 0L) {
            return existing.firstOrNull()?.id
        }
        // Any earlier payment makes the note read as a top-up rather than a first payment.
        val noun = if (previous > 0L) "Доплата" else "Оплата"
        val sourceName = document.client?.name ?: document.entity.clientFreeText
        val payerType = if (document.client?.type == ClientType.LEGAL) PayerType.LEGAL else PayerType.INDIVIDUAL
        val typeLabel = document.entity.type.label.lowercase()
        return incomeDao.insertIncome(
            IncomeEntity(
                date = date,
                amount = remaining,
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
