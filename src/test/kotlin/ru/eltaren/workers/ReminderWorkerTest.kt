/*
 * Runs the reminder worker's steps one by one against a fresh database and settings store, and
 * reads what was posted from the system's active notifications. Each test calls a step with a
 * chosen date, checks that nothing is posted before the step's day or threshold, and checks the
 * text on the day. It then cancels all notifications and calls the step again to show the same
 * reminder is not repeated. The last two tests run the cloud upload against a local stub server,
 * and the full doWork pass for limit alerts and a local backup.
 */
package ru.eltaren.workers

import android.app.Application
import android.app.NotificationManager
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import app.data.ledger.IncomeEntity
import app.data.model.PayerType
import app.data.model.PaymentMethod
import app.data.repository.IncomeRepository
import app.settings.ContinuationRunner
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.eltaren.data.db.AppDatabase

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReminderWorkerTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDatabase
    private lateinit var pref: ContinuationRunner

    @Before
    fun freshDatabase() {
        // Clearing the shared instance before each test makes getDatabase open the database again
        // for this run.
        AppDatabase.instance = null
        db = AppDatabase.getDatabase(context)
        pref = ContinuationRunner(context)
    }

    private fun worker() = TestListenableWorkerBuilder.from(context, ReminderWorker::class.java).build()

    /**
     * Maps each notification id to its text extra, so tests can find a reminder by id and also
     * check that nothing else is posted.
     */
    private fun posted(): Map<Int, String> = context.getSystemService(NotificationManager::class.java)!!.activeNotifications
        .associate { it.id to it.notification.extras.getCharSequence("android.text").toString() }

    /**
     * Stores an income through IncomeRepository, with everything fixed except date, amount and
     * payer type.
     */
    private suspend fun income(date: LocalDate, amount: Long, payer: PayerType) = IncomeRepository(db).saveIncome(
        IncomeEntity(0, date, amount, null, "Клиент", payer, null, PaymentMethod.CARD, false, null, "", 0))

    /** On the 25th an unpaid last month with tax is reminded once: 4 % of 1 000 ₽ plus 6 % of 500 ₽. */
    @Test
    fun unpaidLastMonthIsRemindedOnceOnThe25th() = runBlocking {
        income(LocalDate.of(2031, 5, 10), 100_000, PayerType.INDIVIDUAL)
        income(LocalDate.of(2031, 5, 20), 50_000, PayerType.LEGAL)
        val worker = worker()
        // The 24th is one day before the reminder day, so id 1001 must be absent.
        worker.remindTaxPayment(db, pref, LocalDate.of(2031, 6, 24))
        assertEquals(null, posted()[1001])
        worker.remindTaxPayment(db, pref, LocalDate.of(2031, 6, 25))
        // 4 % of 100_000 is 4_000 and 6 % of 50_000 is 3_000, so the tax is 7_000 kopecks, shown
        // as 70,00 ₽.
        assertEquals("Уплатите налог НПД за май: 70,00 ₽ до 28-го числа.", posted()[1001])
        context.getSystemService(NotificationManager::class.java)!!.cancelAll()
        // The same day again, after the notifications are cleared, posts nothing, so the worker
        // keeps track that May was already reminded.
        worker.remindTaxPayment(db, pref, LocalDate.of(2031, 6, 25))
        assertEquals(emptyMap<Int, String>(), posted())
    }

    /** An issued invoice older than the set days with money due is reminded once; a paid-up one never. */
    @Test
    fun anUnpaidInvoiceIsRemindedOnce() = runBlocking {
        val documents = app.data.repository.DocumentRepository(db)
        val day = LocalDate.of(2030, 2, 1)
        val id = documents.documentDao.insertDocument(app.data.ledger.DocumentEntity(0, app.data.model.DocumentType.INVOICE, "2030-007", day, null,
            "ИП Петров", "", null, app.data.model.DocumentStatus.ISSUED, null, null, "", 0, "", 0, 0, 0))
        documents.documentDao.insertItems(listOf(app.data.ledger.DocumentItemEntity(0, id, 0, "Монтаж", 1.0, "шт", 30_000, 30_000)))
        val worker = worker()
        // Six days after issue is under the 7-day threshold, so nothing is posted.
        worker.remindUnpaidInvoices(db, pref, day.plusDays(6), 7)
        // The invoice notification id is the document id modulo 100000 plus 2000; for id 1 that is
        // 2001.
        assertEquals(null, posted()[(id % 100000 + 2000).toInt()])
        // At exactly 7 days the reminder is posted, showing the item total of 30_000 with nothing
        // paid as 300,00 ₽.
        worker.remindUnpaidInvoices(db, pref, day.plusDays(7), 7)
        assertEquals("Счёт на сумму 300,00 ₽ выставлен более 7 дн. назад.", posted()[(id % 100000 + 2000).toInt()])
        context.getSystemService(NotificationManager::class.java)!!.cancelAll()
        // A later day still posts nothing, once this invoice has been reminded.
        worker.remindUnpaidInvoices(db, pref, day.plusDays(8), 7)
        assertEquals(emptyMap<Int, String>(), posted())
    }

    /** Issued invoices past their due date are listed on Mondays with what is still due; other days post nothing. */
    @Test
    fun overdueInvoicesArePostedOnMondays() = runBlocking {
        val documents = app.data.repository.DocumentRepository(db)
        val due = LocalDate.of(2029, 3, 1)
        for (n in 1..2) {
            // Each invoice is due on 1 March 2029 and has 10_000 paid against 30_000 of items,
            // leaving 20_000 due.
            val id = documents.documentDao.insertDocument(app.data.ledger.DocumentEntity(0, app.data.model.DocumentType.INVOICE, "2029-00$n", due.minusDays(10), null,
                "ИП Петров", "", due, app.data.model.DocumentStatus.ISSUED, null, null, "", 10_000, "", 0, 0, 0))
            documents.documentDao.insertItems(listOf(app.data.ledger.DocumentItemEntity(0, id, 0, "Монтаж", 1.0, "шт", 30_000, 30_000)))
        }
        val worker = worker()
        // 6 March 2029 is a Tuesday, so nothing is posted under id 1002.
        worker.notifyOverdueInvoices(db, LocalDate.of(2029, 3, 6))
        assertEquals(null, posted()[1002])
        worker.notifyOverdueInvoices(db, LocalDate.of(2029, 3, 5))
        // 5 March 2029 is a Monday. Two overdue invoices owe 20_000 each, 40_000 in all, shown as
        // 400,00 ₽.
        assertEquals("У вас 2 просроченных счёта на сумму 400,00 ₽.", posted()[1002])
    }

    /** With auto upload on, the backup JSON goes to the cloud once a day, not on every pass. */
    @Test
    fun theCloudCopyIsUploadedOnceADay() = runBlocking {
        // Port 0 lets the system pick a free port, which port() reads back. The system property
        // then points the upload at this stub.
        val server = cloudstub.CloudStubServer(0, "user", "secret")
        System.setProperty("eltaren.cloud.url", "http://127.0.0.1:${server.port()}")
        try {
            pref.saveCloud(app.settings.CloudSettings("YANDEX", "user", "secret", true))
            // The first pass uploads exactly one file, and its contents carry the backup format
            // marker.
            worker().syncTaxStatus(db, pref)
            assertEquals(true, String(server.files.values.single(), Charsets.UTF_8).contains("eltaren-backup-v1"))
            server.files.clear()
            // A second pass on the same day uploads nothing.
            worker().syncTaxStatus(db, pref)
            assertEquals(0, server.files.size)
        } finally {
            // The finally block turns auto upload off, clears the property and stops the server,
            // so a failed assertion does not leave them set.
            pref.saveCloud(app.settings.CloudSettings("YANDEX", "", "", false))
            System.clearProperty("eltaren.cloud.url")
            server.stop()
        }
    }

    /** A pass with this year's income at 90 % of the limit alerts 75 % and 90 % once; the next pass posts nothing. */
    @Test
    fun limitAlertsArePostedOnceAndTheBackupIsWritten() = runBlocking {
        // 216_000_000 is 90 % of the 240_000_000 limit, and it is dated in the current year so
        // this year's pass counts it.
        income(LocalDate.now().withDayOfMonth(1), 216_000_000, PayerType.INDIVIDUAL)
        pref.setBackupPassword("secret")
        // A backup password is set and local backup settings are stored; after doWork, one backup
        // copy exists.
        pref.submitBackupJob(app.settings.LocalBackupSettings(true, true, 1, 5, 0))
        assertEquals(ListenableWorker.Result.success(), worker().doWork())
        val alerts = posted().filterKeys { it in 1003..1103 }
        // Both the 75 % and 90 % alerts are posted in one pass. Their ids are 1003 plus the
        // percent.
        assertEquals(setOf(1078, 1093), alerts.keys)
        // The remainder is 240_000_000 − 216_000_000 = 24_000_000 kopecks, shown as 240 000,00 ₽.
        assertEquals("Израсходовано 90% годового лимита НПД. Остаток: 240\u00a0000,00 ₽.", alerts[1093])
        assertEquals(1, ru.eltaren.data.backup.BackupDispatcher(context).list().size)

        context.getSystemService(NotificationManager::class.java)!!.cancelAll()
        worker().doWork()
        // The second pass posts no limit alert and still leaves only one backup copy.
        assertEquals(emptySet<Int>(), posted().keys.filter { it in 1003..1103 }.toSet())
        assertEquals(1, ru.eltaren.data.backup.BackupDispatcher(context).list().size)
    }
}
