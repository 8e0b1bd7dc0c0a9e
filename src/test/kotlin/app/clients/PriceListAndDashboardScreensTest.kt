/*
 * Drives two parts of the app through standin.Ui. First, a price list where a service is added,
 * repriced and deleted. Second, a dashboard and a reminders screen, fed by one income that is
 * saved before they are mounted. Each step waits on the rendered dump through await, and tearDown
 * empties the shared database after each test.
 */
package app.clients

import android.os.Looper
import app.data.ledger.IncomeEntity
import app.data.model.PayerType
import app.data.model.PaymentMethod
import app.money.AmountFormatter
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.eltaren.EltaRenApp

@RunWith(RobolectricTestRunner::class)
class PriceListAndDashboardScreensTest {
    private val app = RuntimeEnvironment.getApplication() as EltaRenApp

    /** The database is one per process: leave it empty for the next test. */
    @After
    fun tearDown() = kotlin.concurrent.thread { app.getDocumentRepository().db.clearAllTables() }.join()

    /**
     * Runs up to 1500 rounds of looper idle, read and a 10 ms sleep. On timeout the error carries
     * the current screen dump.
     */
    private fun <T> await(read: () -> T?): T {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out:\n" + standin.Ui.current()?.dump())
    }

    /** Through the price list: add a service, change its price, delete it. */
    @Test
    fun serviceAddEditDelete() {
        // Mounted on an empty database, so the empty-price-list text is the first state shown.
        val ui = standin.Ui.setContent(app, { c: Any?, _: Any? -> reports.MonthlyAggregator.MonthlyRevenueChartScreen({}, c, 0) })
        await { ui.dump().takeIf { "Прайс-лист пуст" in it } }
        ui.click("Добавить услугу")
        ui.type("Название", "Монтаж")
        ui.type("Цена", "1500")
        ui.click("Сохранить")
        // The typed price 1500 is stored in hundredths, so the row shows
        // AmountFormatter.format(150_000). Building the row text with the same formatter means the
        // check does not depend on its separators.
        val row = "Монтаж · " + AmountFormatter.format(150_000) + " / шт"
        await { ui.dump().takeIf { row in it } }
        ui.click(row)
        ui.type("Цена", "2000")
        ui.click("Сохранить")
        // After the edit the row reads 2 000,00, with a non-breaking space as the thousands
        // separator.
        await { ui.dump().takeIf { "2\u00a0000,00 ₽ / шт" in it } }
        ui.click("Удалить Монтаж")
        await { ui.dump().takeIf { "Прайс-лист пуст" in it } }
    }

    /** The dashboard shows the month's income and tax; the reminders list the month's tax. */
    @Test
    fun dashboardAndReminders() {
        runBlocking {
            // The income is saved on today's date so that it falls into the current month. The
            // 1_000_000 is in hundredths, so it is 10 000,00, paid by an individual.
            app.getReminderScheduler().saveIncome(IncomeEntity(0, LocalDate.now(), 1_000_000, null, "Оплата", PayerType.INDIVIDUAL, null, PaymentMethod.CARD, false, null, "", 0))
        }
        val ui = standin.Ui.setContent(app, { c: Any?, _: Any? ->
            reports.InvoiceIcons.InvoiceListScreenScaffold({ _: Any? -> Unit }, {}, { _: Any? -> Unit }, {}, {}, c, 0)
        })
        // 4 % of 10 000,00 gives the 400,00 of tax that the dashboard must show next to the
        // month's income.
        await { ui.dump().takeIf { "Доход за месяц: 10\u00a0000,00 ₽" in it && "Начислено НПД: 400,00 ₽" in it } }
        val reminders = standin.Ui.setContent(app, { c: Any?, _: Any? -> dataimport.CursorUtil.ImportScreen(0, c, {}, { _: Any? -> Unit }) })
        // The await only needs the payment line to appear; its deadline is not checked.
        await { reminders.dump().takeIf { "Уплата НПД до" in it } }
    }
}
