/*
 * Checks what the application sets up at start under Robolectric, and that the objects it hands
 * out work against one database. Covered are a reminder notification channel, one queued unique
 * work entry, an invoice turned paid through PaymentSummaryCreator, an expense save, and a number
 * pattern written through settings and read back through preferences. Some of these objects are
 * reached through a value property and cast to their type in the test.
 */
package ru.eltaren

import android.app.NotificationManager
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.data.ledger.ClientEntity
import app.data.ledger.DocumentEntity
import app.data.ledger.DocumentItemEntity
import app.data.ledger.ExpenseEntity
import app.data.model.ClientType
import app.data.model.DocumentStatus
import app.data.model.DocumentType
import app.data.repository.ClientRepository
import app.data.repository.ExpenseRepository
import app.data.repository.PaymentSummaryCreator
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EltaRenAppTest {
    /** The start makes the reminder channel and queues the daily work; each singleton does its job. */
    @Test
    fun startSchedulesTheRemindersAndServesTheRepositories() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as EltaRenApp
        assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("eltaren_reminders"))
        // Exactly one work entry is queued under t2.r_2.WORK_NAME, and it is not cancelled.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork(t2.r_2.WORK_NAME).get()
        assertEquals(1, work.size)
        assertEquals(true, work[0].state != WorkInfo.State.CANCELLED)

        val documents = app.documentRepository
        val clientId = ClientRepository(app.database.value as ru.eltaren.data.db.AppDatabase)
            .saveClient(ClientEntity(0, ClientType.LEGAL, "ООО Ромашка", "", "", "", "", "", "", "", false, 0L))
        val day = LocalDate.of(2024, 3, 4)
        // An issued invoice with one item of 2 × 50_000 = 100_000 and nothing paid.
        val id = documents.documentDao.insertDocument(DocumentEntity(0, DocumentType.INVOICE, "2024-001", day, clientId, "", "", null,
            DocumentStatus.ISSUED, null, null, "", 0, "", 0, 0, 0))
        documents.documentDao.insertItems(listOf(DocumentItemEntity(0, id, 0, "Монтаж", 2.0, "шт", 50_000, 100_000)))
        // create marks the whole item total as paid. The document becomes PAID, and one income of
        // 100_000 is linked to it by document id.
        PaymentSummaryCreator(documents, id, day).create()
        assertEquals(DocumentStatus.PAID, app.documentRepository.getDocumentById(id)!!.document.status)
        assertEquals(listOf(100_000L), app.reminderScheduler.incomeDao.getByDocumentId(id).map { it.amount })

        val expenses = app.syncScheduler.value as ExpenseRepository
        val expenseId = expenses.saveExpense(ExpenseEntity(0, day, 5_000, "Связь", "", 0))
        assertEquals(5_000L, expenses.expenseDao.getExpenses().single { it.id == expenseId }.amount)
        // settings() and preferences read the same stored pattern, so a value written through one
        // is seen through the other.
        app.settings().storeText("АКТ-NNN")
        assertEquals("АКТ-NNN", app.preferences.numberPrefix.first())
        // The contract_services template can be read and has text.
        assertEquals(true, (app.templateLoader.value as app.pdf.TemplateLoader).readTemplate("contract_services").isNotBlank())
    }
}
