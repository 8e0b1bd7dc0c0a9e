package app.data.repository

import app.core.QueryFactory
import app.data.ledger.QueryCallable
import app.data.ledger.DocumentRecord
import app.data.model.DocumentStatus
import app.sync.ChainedFlow
import app.sync.MonthNames
import app.sync.QueryObservable
import ru.eltaren.data.db.AppDatabase
import java.time.LocalDate

class DocumentRepository(
    val db: AppDatabase
) {
    val documentDao = db.documentDao()

    fun observeDocuments(): ChainedFlow {
        val dao = documentDao
        val query = QueryFactory.create("SELECT * FROM documents ORDER BY date DESC, id DESC", 0)
        // Items and clients are watched as well, so the list re-emits when either changes, not
        // only documents.
        val tables = arrayOf("document_items", "clients", "documents")
        val callable = QueryCallable(dao, query, 8)
        return ChainedFlow(QueryObservable(true, dao.database, tables, callable, null))
    }

    suspend fun getDocumentById(id: Long): DocumentRecord? =
        documentDao.getDocumentById(id)

    /**
     * An unknown id is ignored. Issuing clears paidAt.
     */
    suspend fun issueDocument(id: Long) {
        val record = documentDao.getDocumentById(id) ?: return
        documentDao.updateDocument(
            record.document.copy(
                status = DocumentStatus.ISSUED,
                paidAt = null,
                updatedAt = MonthNames.now()
            )
        )
    }

    suspend fun updateStatus(id: Long, status: DocumentStatus, paidAt: LocalDate?) {
        val record = documentDao.getDocumentById(id) ?: return
        documentDao.updateDocument(
            record.document.copy(
                status = status,
                paidAt = paidAt ?: record.document.paidAt,
                updatedAt = MonthNames.now()
            )
        )
    }
}
