/*
 * Round-trips a full backup. Rows go into every table, a number pattern goes into settings, and
 * the JSON export is taken; then more rows and a new pattern are added, and importBackup must
 * bring the database and settings back so that a second export matches the first. Two bad inputs
 * check the failure messages, which importBackup returns inside a Result instead of throwing.
 */
package ru.eltaren.data.backup

import app.data.ledger.ClientEntity
import app.data.ledger.DocumentEntity
import app.data.ledger.DocumentItemEntity
import app.data.ledger.ExpenseEntity
import app.data.ledger.IncomeEntity
import app.data.ledger.NumberCounter
import app.data.ledger.ServiceEntity
import app.data.ledger.TaxPaymentEntity
import app.data.model.ClientType
import app.data.model.DocumentStatus
import app.data.model.DocumentType
import app.data.model.PayerType
import app.data.model.PaymentMethod
import app.settings.ContinuationRunner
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
class BackupImporterTest {

    /**
     * Builds a paid invoice dated 1 March 2024 with the given number and client. Every other field
     * is fixed, so documents made here differ only in those two.
     */
    private fun document(number: String, clientId: Long?) = DocumentEntity(
        0, DocumentType.INVOICE, number, LocalDate.of(2024, 3, 1), clientId, "", "", null,
        DocumentStatus.PAID, LocalDate.of(2024, 3, 5), null, "", 250000, "", 0, 2, 3,
    )

    @Test
    fun importOfAnExportGivesBackTheRowsAndSettingsAndOtherFilesAreRefused() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val db = AppDatabase.getDatabase(context)
        val prefs = ContinuationRunner(context)
        val importer = BackupImporter(db, prefs)
        val clientId = db.clientDao().insert(ClientEntity(0, ClientType.LEGAL, "ООО \"Ромашка\"", "7707083893", "770701001", "Москва", "", "", "", "", false, 1L))
        val docId = db.documentDao().insertDocument(document("2024-001", clientId))
        // A fractional quantity of 2.5 is stored so the export's number handling can be checked.
        db.documentDao().insertItems(listOf(DocumentItemEntity(0, docId, 0, "Консультация", 2.5, "час", 100000, 250000)))
        db.documentDao().upsertNumberCounter(NumberCounter(DocumentType.INVOICE, 2024, 1))
        // The income is linked to both the client and the document through their generated ids.
        db.incomeDao().insertIncome(IncomeEntity(0, LocalDate.of(2024, 3, 5), 250000, clientId, "", PayerType.LEGAL, docId, PaymentMethod.TRANSFER, true, LocalDate.of(2024, 3, 5), "", 4))
        db.taxPaymentDao().upsertPayment(TaxPaymentEntity("2024-03", true, 6L))
        db.serviceDao().insertService(ServiceEntity(0, "Консультация", "час", 100000, 7))
        db.expenseDao().insert(ExpenseEntity(0, LocalDate.of(2024, 3, 2), 150000, "Связь", "", 5))
        prefs.storeText("INV-NNN")
        val json = importer.exportBackup()
        // The pattern written before the export appears under number_pattern, and the quantity
        // stays 2.5.
        assertEquals(true, json.contains("\"number_pattern\": \"INV-NNN\"") && json.contains("\"qty\": 2.5"))

        // made after the backup: the import replaces all of it
        db.documentDao().insertDocument(document("2024-002", null))
        db.documentDao().upsertNumberCounter(NumberCounter(DocumentType.ACT, 2024, 9))
        prefs.storeText("X-NNN")
        assertEquals(true, importer.importBackup(json).isSuccess)
        // exportedAt holds a number that changes between exports, so it is stripped from both
        // texts before comparing. Everything else must match, so the later rows and the X-NNN
        // pattern are gone.
        val withoutTime = Regex("\"exportedAt\": \\d+")
        assertEquals(json.replace(withoutTime, ""), importer.exportBackup().replace(withoutTime, ""))

        // Text that is not a backup fails with a message starting with this phrase. JSON with a
        // different format value fails with a fixed message.
        assertEquals(true, importer.importBackup("not a backup").exceptionOrNull()!!.message!!.startsWith("Файл не является резервной копией"))
        assertEquals("Неподдерживаемый формат файла", importer.importBackup("{\"format\": \"other\"}").exceptionOrNull()!!.message)
    }
}
