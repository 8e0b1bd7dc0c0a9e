/*
 * Saves a document together with its items as a suspend function object. It first updates or
 * inserts the document, then deletes the items stored under its id. It then inserts the given
 * items again, stamped with that id and their list position, and returns the id.
 */
package app.data.repository

import app.core.AmountFormatter
import app.core.ImportParamsFactory
import app.data.ledger.DocumentDeleteByIdTask
import app.data.ledger.DocumentEntity
import app.data.ledger.DocumentItemEntity as Payment
import app.sync.CoroutineLauncher
import app.data.ledger.copy
import dates.MonthNames
import kotlin.coroutines.coroutineContext

class ItemStampCoroutine(
    private val doc: DocumentEntity,
    private val repo: DocumentRepository,
    private val items: ArrayList<Payment>,
) : suspend () -> Long {
    override suspend fun invoke(): Long {
        val documentDao = repo.documentDao
        val currentDate = MonthNames.now()
        // A nonzero id keeps its createdAt and gets a fresh updatedAt. Id 0 is inserted with both
        // stamps set to now, and the insert's result is used as the id from then on.
        val documentEntity = if (doc.id != 0L) {
            documentDao.updateDocument(doc.copy(updatedAt = currentDate))
            doc.id
        } else {
            documentDao.insertDocument(doc.copy(createdAt = currentDate, updatedAt = currentDate))
        }
        // Drop the document's old items before the new list is written
        val deleteTask = DocumentDeleteByIdTask(documentDao, documentEntity)
        val database = documentDao.database
        if (database.m() && database.j()) {
            // Already inside an open transaction: run directly
            deleteTask.call()
        } else {
            val context = coroutineContext[ImportParamsFactory.Key]?.dispatcher
                ?: AmountFormatter.dispatcherFor(database)
            CoroutineLauncher.runWithContext(context) { deleteTask.call() }
        }
        // Positions follow list order from 0, so three items get 0, 1 and 2 whatever positions
        // they carried before.
        val itemStampList: List<Payment> = items.mapIndexed { index, item ->
            item.copy(documentId = documentEntity, position = index)
        }
        documentDao.insertItems(itemStampList)
        return documentEntity
    }
}
