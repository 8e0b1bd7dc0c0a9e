/*
 * Checks the dashboard and reminders view models against two incomes saved today. Each view
 * model's StateFlow is read through await, which keeps a collector running in the shared MainScope
 * and idles the main looper until the condition holds. tearDown empties the database afterwards.
 */
package app.dashboard

import android.os.Looper
import app.data.ledger.IncomeEntity
import app.data.model.PayerType
import app.data.model.PaymentMethod
import app.summary.SummaryKind
import app.summary.SummaryState
import java.time.LocalDate
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.eltaren.EltaRenApp

@RunWith(RobolectricTestRunner::class)
class DashboardJobsTest {
    /** The database is one per process: leave it empty for the next test. */
    @org.junit.After
    fun tearDown() = kotlin.concurrent.thread { (RuntimeEnvironment.getApplication() as EltaRenApp).getDocumentRepository().db.clearAllTables() }.join()

    /**
     * Collectors started by await live here until scope.cancel at the end of the test.
     */
    private val scope = MainScope()

    @Suppress("UNCHECKED_CAST")
    private fun <T> await(flow: StateFlow<Any?>, cond: (T) -> Boolean): T {
        scope.launch { flow.collect {} }
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            val v = flow.value as T
            if (cond(v)) return v
            Thread.sleep(10)
        }
        fail("not reached: ${flow.value}")
        throw AssertionError()
    }

    /** This month's income and its tax: 4 % from a person, 6 % from a company; the month's tax is a reminder. */
    @Test
    fun monthIncomeAndTax() {
        val app = RuntimeEnvironment.getApplication() as EltaRenApp
        val today = LocalDate.now()
        runBlocking {
            // Amounts are in hundredths: 10 000,00 from an individual and 5 000,00 from a company.
            for ((payer, amount) in listOf(PayerType.INDIVIDUAL to 1_000_000L, PayerType.LEGAL to 500_000L)) {
                app.getReminderScheduler().saveIncome(IncomeEntity(0, today, amount, null, "Оплата", payer, null, PaymentMethod.CARD, false, null, "", 0))
            }
        }
        val ui = await<DashboardUi>(DashboardViewModel(app).uiState) { !it.loading }
        // Both incomes fall in the current month, so the month total is 1_000_000 + 500_000.
        assertEquals(1_500_000L, ui.monthIncome)
        // 4 % of 1_000_000 is 40_000, and 6 % of 500_000 is 30_000.
        assertEquals(40_000L + 30_000L, ui.monthTax)
        // The year total equals the month total because both incomes are dated today.
        assertEquals(1_500_000L, ui.yearIncome)
        // No tax payment is recorded, so the whole 70_000 is due.
        assertEquals(70_000L, ui.taxDue)
        // The test fills in no profile, so the profile is reported incomplete.
        assertTrue(ui.profileIncomplete)
        val reminders = await<SummaryState>(RemindersViewModel(app).uiState) { it.items.isNotEmpty() }
        // Exactly one TAX item is expected, for the month's tax.
        assertEquals(1, reminders.counts[SummaryKind.TAX])
        scope.cancel()
    }
}
