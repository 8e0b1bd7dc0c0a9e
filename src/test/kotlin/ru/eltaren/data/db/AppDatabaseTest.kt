/*
 * Exercises the Room database in two tests. The first writes a client, an invoice and its items
 * through the DAOs, reads them back singly and through DocumentRepository, and watches a
 * client-debt query that must emit again when the invoice changes. The second builds a database
 * file, cuts it back by hand to the version-1 shape and opens it with migration1To2. Amounts are
 * in kopecks.
 */
package ru.eltaren.data.db

import app.data.ledger.ClientEntity
import app.data.ledger.DocumentEntity
import app.data.ledger.DocumentItemEntity
import app.data.ledger.DocumentRecord
import app.data.ledger.QueryCallable
import app.data.repository.DocumentRepository
import kotlinx.coroutines.flow.first
import app.data.model.ClientType
import app.data.model.DocumentStatus
import app.data.model.DocumentType
import java.time.LocalDate
import androidx.room.Room
import app.data.ledger.ServiceEntity
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppDatabaseTest {
    /** A client and an issued invoice go in through the DAOs and come back; the client's debt is
     *  the invoice total less what is paid, and follows a payment. */
    @Test
    fun clientAndInvoiceGoInAndTheDebtFollowsPayment() = runBlocking {
        // Clearing the shared instance makes getDatabase build a new one, and the next call must
        // return that same object.
        AppDatabase.instance = null
        val db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())
        assertSame(db, AppDatabase.getDatabase(RuntimeEnvironment.getApplication()))

        val clients = db.clientDao()
        val clientId = clients.insert(ClientEntity(0, ClientType.LEGAL, "ООО Ромашка", "7707083893", "770701001", "", "", "", "", "", false, 5L))
        assertEquals("ООО Ромашка", clients.findById(clientId)!!.name)

        val documents = db.documentDao()
        val invoice = DocumentEntity(0, DocumentType.INVOICE, "С-1", LocalDate.of(2024, 3, 1), clientId, "", "", null,
            DocumentStatus.ISSUED, null, null, "", 30_000, "", 0, 1L, 1L)
        val documentId = documents.insertDocument(invoice)
        documents.insertItems(listOf(DocumentItemEntity(0, documentId, 0, "Монтаж", 2.0, "шт", 50_000, 100_000)))

        val record = documents.getDocumentById(documentId)!!
        assertEquals("С-1", record.document.number)
        assertEquals(clientId, record.client!!.id)
        assertEquals(listOf("Монтаж"), record.items.map { it.name })
        // getTotal sums the item amounts: the single item is 2 × 50_000 = 100_000.
        assertEquals(100_000L, documents.getTotal(documentId))
        val listed = DocumentRepository(db).observeDocuments().first() as List<DocumentRecord>
        // observeDocuments lists each document with its client attached.
        assertEquals(listOf("С-1" to "ООО Ромашка"), listed.map { it.document.number to it.client!!.name })

        // For each ISSUED invoice or act of the client, the debt is the item total minus
        // paidAmount, floored at 0 by MAX so an overpaid document takes nothing off the others;
        // the results are then summed. COALESCE turns a client with no such documents into 0. The
        // bind below fills the query's one parameter with clientId.
        val debtQuery = t2.i_2.c("SELECT COALESCE(SUM(MAX(0, (SELECT COALESCE(SUM(amount),0) FROM document_items WHERE documentId = documents.id) - paidAmount)),0) FROM documents WHERE clientId = ? AND status = 'ISSUED' AND type IN ('INVOICE','ACT')", 1)
            .apply { A(clientId, 1) }
        // The table names given are the two tables the query reads. The update below writes
        // documents, and the flow then emits a new value.
        val debt = O1.l_2(z1.d_2(false, documents.db, arrayOf("document_items", "documents"), QueryCallable(documents, debtQuery, 11), null))
        // An unlimited channel buffers every emission, so none is lost while the test is between
        // receives.
        val values = Channel<Any?>(Channel.UNLIMITED)
        val watching = launch { debt.collect { values.send(it) } }
        withTimeout(10_000) {
            // The invoice total of 100_000 less 30_000 paid gives 70_000.
            assertEquals(70_000L, values.receive())
            // Raising paidAmount to the full 100_000 brings the debt to 0.
            documents.updateDocument(DocumentEntity(documentId, DocumentType.INVOICE, "С-1", LocalDate.of(2024, 3, 1), clientId, "", "", null,
                DocumentStatus.ISSUED, null, null, "", 100_000, "", 0, 1L, 2L))
            assertEquals(0L, values.receive())
        }
        // runBlocking waits for its child coroutines, so the collector must be cancelled or the
        // test would never finish.
        watching.cancel()
    }

    /** A version-1 file (no paidAmount, no services or expenses) opens through migration1To2. */
    @Test
    fun versionOneDatabaseIsMigrated() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // The file is first built with the current schema, and the statements below turn it back
        // into the version-1 shape.
        val first = Room.databaseBuilder(app, AppDatabase::class.java, "v1.db").build()
        first.openHelper.writableDatabase.apply {
            execSQL("ALTER TABLE documents DROP COLUMN paidAmount")
            execSQL("DROP TABLE services")
            execSQL("DROP TABLE expenses")
            // The row is inserted without paidAmount, since that column no longer exists, and the
            // client is given only as free text.
            execSQL("INSERT INTO documents (type, number, date, clientFreeText, contractTemplate, status, note, pdfPath, pdfVersion, createdAt, updatedAt) VALUES ('ACT', 'А-7', '2023-12-30', 'Иванов', '', 'ISSUED', '', '', 0, 0, 0)")
            // Setting the version to 1 makes the next open, which expects a higher version, run
            // the migration.
            version = 1
        }
        first.close()

        val migrated = Room.databaseBuilder(app, AppDatabase::class.java, "v1.db").addMigrations(AppDatabase.migration1To2).build()
        val document = migrated.documentDao().getAllDocuments().single()
        assertEquals("А-7", document.number)
        // The restored paidAmount column gives the old row 0.
        assertEquals(0L, document.paidAmount)
        // The services table exists again and stores and returns rows.
        val serviceId = migrated.serviceDao().insertService(ServiceEntity(0, "Монтаж", "шт", 50_000, 0))
        assertEquals(listOf(serviceId), migrated.serviceDao().getAllOnce().map { it.id })
        migrated.close()
    }
}
