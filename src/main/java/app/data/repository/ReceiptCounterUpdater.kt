package app.data.repository

import app.data.ledger.DocumentPdfVersion
import app.data.ledger.copy
import dates.MonthNames

class ReceiptCounterUpdater(private val repository: DocumentRepository, private val contractId: Long, private val note: String) {
    suspend fun create() {
        val documentDao = repository.documentDao
        val document = documentDao.getDocumentById(contractId) ?: return
        // Each call raises pdfVersion by one, keeps the file (note) as the document's pdfPath and
        // logs that same version with the file, keeping the document and its version rows in
        // step. A missing document changes nothing.
        val nextVersion = document.entity.pdfVersion + 1
        documentDao.updateDocument(
            document.entity.copy(
                pdfPath = note,
                pdfVersion = nextVersion,
                updatedAt = MonthNames.now()
            )
        )
        documentDao.insertEntityRecord(
            DocumentPdfVersion(
                documentId = contractId,
                version = nextVersion,
                filePath = note,
                createdAt = MonthNames.now()
            )
        )
    }
}
