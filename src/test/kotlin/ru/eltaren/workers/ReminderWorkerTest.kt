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
        AppDatabase.instance = null
        db = AppDatabase.getDatabase(context)
        pref = ContinuationRunner(context)
    }

    private fun worker() = TestListenableWorkerBuilder.from(context, ReminderWorker::class.java).build()

    private fun posted(): Map<Int, String> = context.getSystemService(NotificationManager::class.java)!!.activeNotifications
        .associate { it.id to it.notification.extras.getCharSequence("android.text").toString() }

    private suspend fun income(date: LocalDate, amount: Long, payer: PayerType) = IncomeRepository(db).saveIncome(
        IncomeEntity(0, date, amount, null, "Клиент", payer, null, PaymentMethod.CARD, false, null, "", 0))

    /** On the 25th an unpaid last month with tax is reminded once: 4 % of 1 000 ₽ plus 6 % of 500 ₽. */
    @Test
    fun unpaidLastMonthIsRemindedOnceOnThe25th() = runBlocking {
        income(LocalDate.of(2031, 5, 10), 100_000, PayerType.INDIVIDUAL)
        income(LocalDate.of(2031, 5, 20), 50_000, PayerType.LEGAL)
        val worker = worker()
        worker.remindTaxPayment(db, pref, LocalDate.of(2031, 6, 24))
        assertEquals(null, posted()[1001])
        worker.remindTaxPayment(db, pref, LocalDate.of(2031, 6, 25))
        assertEquals("Уплатите налог НПД за май: 70,00 ₽ до 28-го числа.", posted()[1001])
        context.getSystemService(NotificationManager::class.java)!!.cancelAll()
        worker.remindTaxPayment(db, pref, LocalDate.of(2031, 6, 25))
        assertEquals(emptyMap<Int, String>(), posted())
    }

    /** A pass with this year's income at 90 % of the limit alerts 75 % and 90 % once; the next pass posts nothing. */
    @Test
    fun limitAlertsArePostedOnceAndTheBackupIsWritten() = runBlocking {
        income(LocalDate.now().withDayOfMonth(1), 216_000_000, PayerType.INDIVIDUAL)
        pref.setBackupPassword("secret")
        pref.submitBackupJob(app.settings.LocalBackupSettings(true, true, 1, 5, 0))
        assertEquals(ListenableWorker.Result.success(), worker().doWork())
        val alerts = posted().filterKeys { it in 1003..1103 }
        assertEquals(setOf(1078, 1093), alerts.keys)
        assertEquals("Израсходовано 90% годового лимита НПД. Остаток: 240\u00a0000,00 ₽.", alerts[1093])
        assertEquals(1, ru.eltaren.data.backup.BackupDispatcher(context).list().size)

        context.getSystemService(NotificationManager::class.java)!!.cancelAll()
        worker().doWork()
        assertEquals(emptySet<Int>(), posted().keys.filter { it in 1003..1103 }.toSet())
        assertEquals(1, ru.eltaren.data.backup.BackupDispatcher(context).list().size)
    }
}
