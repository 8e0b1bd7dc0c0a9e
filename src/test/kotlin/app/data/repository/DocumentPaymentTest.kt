/*
 * Tests DocumentRepository and its helper objects against a private Room database in each test.
 * The first test walks an invoice through numbering, a partial payment, marking it paid,
 * duplicating it, re-saving the copy and deleting the copy. The second covers a PDF version row,
 * expense and tax-payment upserts, and the clearing done through each DAO. Each helper is built
 * with the repository and its arguments, and does its work in create(), which the test calls right
 * away. Each test closes its database at the end.
 */
package app.data.repository

import androidx.room.Room
import app.data.ledger.ClientEntity
import app.data.ledger.DocumentEntity
import app.data.ledger.DocumentItemEntity
import app.data.ledger.ExpenseEntity
import app.data.ledger.TaxPaymentEntity
import app.data.ledger.copy
import app.data.model.ClientType
import app.data.model.DocumentStatus
import app.data.model.DocumentType
import app.data.model.PayerType
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.eltaren.data.db.AppDatabase

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DocumentPaymentTest {
    /** A partial payment, then "mark paid": the document ends PAID and the incomes add up to its total;
     *  a duplicate is a numbered draft with the items, saving it replaces its items, and deleting it
     *  takes its items too. */
    @Test
    fun partialPaymentThenMarkPaidRecordsTheRemainder() = runBlocking {
        // Uses a named database file of its own, separate from the other test's file.
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "payments.db").build()
        val repository = DocumentRepository(db)
        val clientId = ClientRepository(db).saveClient(ClientEntity(0, ClientType.LEGAL, "ООО Ромашка", "", "", "", "", "", "", "", false, 0L))
        val day = LocalDate.of(2024, 5, 20)
        // With pattern YYYY-NNN and no invoices yet, the number is the day's year, a dash and the
        // counter 001.
        val number = DocumentNumberGenerator(day, repository, DocumentType.INVOICE, "YYYY-NNN").create()
        assertEquals("2024-001", number)
        val id = repository.documentDao.insertDocument(DocumentEntity(0, DocumentType.INVOICE, number, day, clientId, "", "", null,
            DocumentStatus.ISSUED, null, null, "", 0, "", 0, 0, 0))
        // One line of 100_000, which is the document total the payments are measured against.
        repository.documentDao.insertItems(listOf(DocumentItemEntity(0, id, 0, "Монтаж", 1.0, "шт", 100_000, 100_000)))

        // 30_000 is less than the 100_000 total, so the status stays ISSUED.
        PaymentReceiptCreator(repository, id, 30_000, day).create()
        assertEquals(DocumentStatus.ISSUED, repository.getDocumentById(id)!!.document.status)
        // Marking the invoice paid three days later records the remainder, 100_000 − 30_000 =
        // 70_000, as a second income.
        PaymentSummaryCreator(repository, id, day.plusDays(3)).create()

        val paid = repository.getDocumentById(id)!!.document
        assertEquals(DocumentStatus.PAID, paid.status)
        assertEquals(100_000L, paid.paidAmount)
        val incomes = db.incomeDao().getByDocumentId(id)
        assertEquals(listOf(30_000L, 70_000L), incomes.map { it.amount })
        // The remainder income takes its payer type from the client, who is LEGAL, and carries a
        // note that names the invoice number.
        assertEquals(PayerType.LEGAL, incomes[1].payerType)
        assertEquals("Доплата по счёт №2024-001", incomes[1].note)
        // The stored invoice now counts toward the numbering, so the next number is 002.
        assertEquals("2024-002", DocumentNumberGenerator(day, repository, DocumentType.INVOICE, "YYYY-NNN").create())

        // Duplicating gives the copy the next number from the pattern, here 003.
        val copyId = repository.insertNumber(id, "YYYY-NNN", day)!!
        val draft = repository.getDocumentById(copyId)!!
        // The copy starts as a DRAFT with nothing paid, whatever the original's status and
        // payments.
        assertEquals(listOf("2024-003", "DRAFT", "0"), listOf(draft.document.number, draft.document.status.name, draft.document.paidAmount.toString()))
        assertEquals(listOf("Монтаж"), draft.items.map { it.name })
        // The new lines carry documentId 0 and position 9; saving must attach them to the copy and
        // renumber them.
        val twoLines = listOf("Кабель", "Розетка").map { DocumentItemEntity(0, 0, 9, it, 1.0, "шт", 100, 100) }
        // Saving an existing document returns its own id rather than a new one.
        assertEquals(copyId, repository.saveDocument(draft.document.copy(note = "срочно"), twoLines))
        val saved = repository.getDocumentById(copyId)!!
        assertEquals("срочно", saved.document.note)
        // The two lines come back with positions 0 and 1 in list order, and the copied Монтаж line
        // is gone.
        assertEquals(listOf("Кабель" to 0, "Розетка" to 1), saved.items.map { it.name to it.position })
        repository.deleteDocument(copyId)
        assertEquals(null, repository.getDocumentById(copyId))
        // Only the original invoice's item is left after the copy is deleted.
        assertEquals(listOf(id), db.documentDao().getAllItems().map { it.documentId })
        db.close()
    }

    /** The PDF file goes to pdfPath with a version row; expenses and tax payments go in and come back;
     *  the clear and deleteAll calls empty the tables. */
    @Test
    fun pdfVersionsExpensesAndTaxPayments() = runBlocking {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "other.db").build()
        val repository = DocumentRepository(db)
        val id = repository.documentDao.insertDocument(DocumentEntity(0, DocumentType.ACT, "А-1", LocalDate.of(2024, 6, 1), null, "Иванов", "", null,
            DocumentStatus.DRAFT, null, null, "заметка", 0, "", 0, 0, 0))
        // Records the PDF path on the document and adds a version row; the note stays unchanged,
        // as the next check shows.
        ReceiptCounterUpdater(repository, id, "/files/act_1.pdf").create()
        val document = repository.getDocumentById(id)!!.document
        assertEquals("/files/act_1.pdf" to "заметка", document.pdfPath to document.note)
        // The first version of a document is numbered 1.
        assertEquals(listOf(1 to "/files/act_1.pdf"), db.documentDao().getAllVersions().map { it.version to it.filePath })

        val expenses = ExpenseRepository(db)
        val expenseId = expenses.saveExpense(ExpenseEntity(0, LocalDate.of(2024, 6, 2), 5_000, "Связь", "", 0))
        // Saving with the returned id replaces the row, so one expense of 7_000 remains.
        expenses.saveExpense(ExpenseEntity(expenseId, LocalDate.of(2024, 6, 2), 7_000, "Связь", "", 0))
        assertEquals(listOf(7_000L), db.expenseDao().getExpenses().map { it.amount })

        db.taxPaymentDao().upsertPayment(TaxPaymentEntity("2024-05", false, null))
        // Upserting the same month key again replaces the row instead of adding a second one.
        db.taxPaymentDao().upsertPayment(TaxPaymentEntity("2024-05", true, 123L))
        assertEquals(listOf(true), db.taxPaymentDao().getAllOnce().map { it.paid })

        // What a restore does first: every table emptied through its DAO.
        db.documentDao().run { clearPayments(); clearDocumentClients(); clearVersions(); clearDocumentItems() }
        db.clientDao().deleteAll()
        db.incomeDao().deleteAll(); db.taxPaymentDao().deleteAll(); db.serviceDao().deleteAll(); db.expenseDao().deleteAll()
        // Sums the row counts of five tables, so one query checks all of them: the result is 0
        // only if every count is 0.
        val c = db.query("SELECT (SELECT COUNT(*) FROM documents) + (SELECT COUNT(*) FROM clients) + (SELECT COUNT(*) FROM document_versions) + (SELECT COUNT(*) FROM expenses) + (SELECT COUNT(*) FROM tax_payments)", null)
        assertEquals(true to 0L, c.moveToFirst() to c.getLong(0))
        c.close()
        db.close()
    }
}
