package app.data.repository

import androidx.room.Room
import app.data.ledger.ClientEntity
import app.data.ledger.DocumentEntity
import app.data.ledger.DocumentItemEntity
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
    /** A partial payment, then "mark paid": the document ends PAID and the incomes add up to its total. */
    @Test
    fun partialPaymentThenMarkPaidRecordsTheRemainder() = runBlocking {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "payments.db").build()
        val repository = DocumentRepository(db)
        val clientId = ClientRepository(db).saveClient(ClientEntity(0, ClientType.LEGAL, "ООО Ромашка", "", "", "", "", "", "", "", false, 0L))
        val day = LocalDate.of(2024, 5, 20)
        val number = DocumentNumberGenerator(day, repository, DocumentType.INVOICE, "YYYY-NNN").create()
        assertEquals("2024-001", number)
        val id = repository.documentDao.insertDocument(DocumentEntity(0, DocumentType.INVOICE, number, day, clientId, "", "", null,
            DocumentStatus.ISSUED, null, null, "", 0, "", 0, 0, 0))
        repository.documentDao.insertItems(listOf(DocumentItemEntity(0, id, 0, "Монтаж", 1.0, "шт", 100_000, 100_000)))

        PaymentReceiptCreator(repository, id, 30_000, day).create()
        assertEquals(DocumentStatus.ISSUED, repository.getDocumentById(id)!!.document.status)
        PaymentSummaryCreator(repository, id, day.plusDays(3)).create()

        val paid = repository.getDocumentById(id)!!.document
        assertEquals(DocumentStatus.PAID, paid.status)
        assertEquals(100_000L, paid.paidAmount)
        val incomes = db.incomeDao().getByDocumentId(id)
        assertEquals(listOf(30_000L, 70_000L), incomes.map { it.amount })
        assertEquals(PayerType.LEGAL, incomes[1].payerType)
        assertEquals("Доплата по счёт №2024-001", incomes[1].note)
        assertEquals("2024-002", DocumentNumberGenerator(day, repository, DocumentType.INVOICE, "YYYY-NNN").create())
        db.close()
    }
}
