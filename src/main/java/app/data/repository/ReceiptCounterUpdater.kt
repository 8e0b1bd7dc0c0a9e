package app.data.repository

import app.data.ledger.DocumentPdfVersion
import app.util.MonthNames

class ReceiptCounterUpdater(private val repository: DocumentRepository, private val contractId: Long, private val note: String) {
    suspend fun create() {
        val documentDao = repository.getDocumentDao()
        val document = documentDao.getDocumentById(contractId) ?: return
        // Each call raises pdfVersion by one and logs that same version with the note, keeping the
        // document and its version rows in step. A missing document changes nothing.
        val nextVersion = document.entity.pdfVersion + 1
        documentDao.updateDocument(
            document.entity.copy(
                note = note,
                pdfVersion = nextVersion,
                updatedAt = MonthNames.now()
            )
        )
        documentDao.upsertDocumentItems(
            DocumentPdfVersion(
                documentId = contractId,
                versionNumber = nextVersion,
                note = note,
                createdAt = MonthNames.now()
            )
        )
    }
}
