package app.data.repository

import app.core.QueryFactory
import app.data.ledger.QueryCallable
import androidx.room.withTransaction
import app.data.ledger.DocumentDeleteByIdTask
import app.data.ledger.DocumentEntity
import app.data.ledger.DocumentItemEntity
import app.data.ledger.DocumentRecord
import app.data.model.DocumentStatus
import app.sync.ChainedFlow
import app.data.ledger.copy
import dates.MonthNames
import app.sync.QueryObservable
import ru.eltaren.data.db.AppDatabase
import java.time.LocalDate

class DocumentRepository(
    val db: AppDatabase
) {
    val documentDao = db.documentDao()
    val database = db
    val clientDao = db.clientDao()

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

    fun observeClient(id: Long) = ClientRepository(db).observeClient(id)

    fun getClients(includeArchived: Boolean) = ClientRepository(db).observeClients(includeArchived)

    /** Copies the document as a new draft with the next number of the pattern; its id, or null. */
    suspend fun insertNumber(sourceId: Long, pattern: String, date: LocalDate): Long? =
        InvoiceDraftCreator(this, sourceId, pattern, date).create()

    /** Stores the document and replaces its items; returns its id. */
    suspend fun saveDocument(document: DocumentEntity, items: List<DocumentItemEntity>): Long =
        ItemStampCoroutine(document, this, ArrayList(items)).invoke()

    /** Records a payment of amount on date; the new income's id, or null for an unknown document. */
    suspend fun addIncome(id: Long, amount: Long, date: LocalDate): Long? = PaymentReceiptCreator(this, id, amount, date).create()

    /** Marks the document paid on date, recording the unpaid remainder as income. */
    suspend fun updateDate(id: Long, date: LocalDate): Long? = PaymentSummaryCreator(this, id, date).create()

    suspend fun refreshDocByDate(id: Long, date: LocalDate): Long? = updateDate(id, date)

    /** Keeps fileName as the document's PDF and logs it as the next version. */
    suspend fun setPdfFile(id: Long, fileName: String) = ReceiptCounterUpdater(this, id, fileName).create()

    /** Deletes the incomes recorded against the document. */
    suspend fun deleteIncomes(id: Long) = db.withTransaction { db.openHelper.writableDatabase.execSQL("DELETE FROM incomes WHERE documentId = ?", arrayOf<Any>(id)) }

    /** Deletes the document with its items; an unknown id changes nothing. */
    suspend fun deleteDocument(id: Long) {
        val record = documentDao.getDocumentById(id) ?: return
        db.withTransaction {
            DocumentDeleteByIdTask(documentDao, id).call()
            documentDao.deleteDocument(record.document)
        }
    }
}
