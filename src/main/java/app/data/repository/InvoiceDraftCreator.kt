/*
 * Copies an existing document and its items into a new draft with a freshly generated number. It
 * returns the new document id, or null when the source document does not exist.
 */
package app.data.repository

import app.data.model.DocumentStatus
import app.data.ledger.copy
import dates.MonthNames
import java.time.LocalDate

class InvoiceDraftCreator(private val repository: DocumentRepository, private val contractId: Long, private val name: String, private val date: LocalDate) {
    suspend fun create(): Long? {
        val documentDao = repository.documentDao
        val document = documentDao.getDocumentById(contractId) ?: return null
        // The number is built from the source document's type, the draft's date and name as
        // prefix.
        val nextNumber = t2.a_2.j(repository.db) {
            DocumentNumberGenerator(date, repository, document.entity.type, name).create()
        }
        val timestamp = MonthNames.now()
        val typeId = documentDao.insertDocument(
            document.entity.copy(
                id = 0L,
                number = nextNumber,
                date = date,
                status = DocumentStatus.DRAFT,
                paidAt = null,
                paidAmount = 0L,
                note = "",
                pdfVersion = 0,
                createdAt = timestamp,
                updatedAt = timestamp
            )
        )
        // Each copied item points at the new document and gets a position equal to its list index,
        // counting from 0.
        documentDao.insertItems(
            document.items.mapIndexed { index, item ->
                item.copy(
                    id = 0L,
                    documentId = typeId,
                    position = index
                )
            }
        )
        return typeId
    }
}
