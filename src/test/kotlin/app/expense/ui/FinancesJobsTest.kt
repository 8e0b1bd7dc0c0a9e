/*
 * Drives the finances screens end to end under Robolectric. Incomes and expenses are written
 * through the income editor and finances view models, or straight through the app's income
 * repository, and each result is read back from the view models' state flows. Every check waits in
 * await, which keeps a collector on the main scope, runs the main looper and polls the flow's
 * current value until a condition holds. Jobs started with the launch helper are never awaited
 * directly; their effect shows only when a later awaited state matches. Amounts are in kopecks, so
 * 125_050 is 1 250,50 ₽.
 */
package app.expense.ui

import android.os.Looper
import app.data.ledger.ClientEntity
import app.data.ledger.ClientRevenue
import app.data.ledger.ExpenseEntity
import app.data.model.ClientType
import app.data.repository.ClientRepository
import app.expense.action.ClickLambda
import app.money.AmountFormatter
import app.data.ledger.IncomeEntity
import app.data.model.PayerType
import app.data.model.PaymentMethod
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.eltaren.EltaRenApp

@RunWith(RobolectricTestRunner::class)
class FinancesJobsTest {
    /**
     * Main-dispatcher scope that owns every collector started by await. Each await adds one more
     * collector, and they all keep running until tearDown cancels the scope.
     */
    private val scope = MainScope()
    /**
     * Read on each use rather than stored, so it always returns the application Robolectric set up
     * for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as EltaRenApp

    @After
    fun tearDown() = scope.cancel()

    /**
     * Returns the first value of flow that meets cond, waiting at most about 500 × 10 ms = 5 s
     * plus looper time. The cast to T is unchecked because T is erased, so a wrong type argument
     * only fails where the caller uses the value.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> await(flow: StateFlow<Any?>, cond: (T) -> Boolean): T {
        // Keeps the flow subscribed while polling. The collector's body does nothing, because
        // values are read through flow.value.
        scope.launch { flow.collect {} }
        repeat(500) {
            // Runs pending main-looper work, which is where the main scope's coroutines and any
            // main-thread posts make progress.
            shadowOf(Looper.getMainLooper()).idle()
            val v = flow.value as T
            if (cond(v)) return v
            Thread.sleep(10)
        }
        // fail throws, but its Java signature returns void, so the throw below is needed for the
        // function to end with a result of type T.
        fail("not reached: ${flow.value}")
        throw AssertionError()
    }

    /**
     * Hands vm and job to the calls shown. Callers learn that the job finished only through a
     * later await on a state flow.
     */
    private fun launch(vm: androidx.lifecycle.ViewModel, job: Any) = v2.w_2.s(androidx.lifecycle.Q_2.j(vm), null, null, job, 3)

    /** Jobs 13, 14: a new income through the editor, found by search, period and payer with its total; then deleted. */
    @Test
    fun incomeAddFilterDelete() {
        // Id 0 opens the editor for a new income, and the wait for loaded comes before any edit is
        // applied.
        val editor = IncomeEditViewModel(app, 0)
        await<IncomeEditUi>(editor.state) { it.loaded }
        // The amount is typed with a space and a decimal comma, and the source name has outer
        // spaces. The later checks show the name stored trimmed and the amount stored as 125_050.
        editor.update(object : functions.ContentLambda { override fun invoke(p: Any?): Any? = (p as IncomeEditUi).copy(amountText = "1 250,50", sourceName = " Ремонт квартиры ", date = LocalDate.of(2025, 3, 10)) })
        val draft = editor.state.value as IncomeEditUi
        // The amount is parsed here and passed to the job apart from the draft. The !! fails the
        // test at once if the text does not parse.
        launch(editor, SaveIncomeCoroutine(editor, draft, AmountFormatter.parse(draft.amountText)!!, null))
        await<IncomeEditUi>(editor.state) { it.saved }

        val vm = FinancesViewModel(app)
        // A lowercase query matches the capitalized source name, so the search ignores case.
        vm.setQuery("ремонт")
        var ui = await<FinancesUiState>(vm.uiState) { it.incomes.size == 1 }
        val income = ui.incomes[0] as IncomeEntity
        assertEquals("Ремонт квартиры", income.sourceName)
        // filteredSum totals the listed incomes, here the single income of 125_050.
        assertEquals(125_050L, ui.filteredSum)
        // Moving the period start to 1 April excludes the income dated 10 March, so the list
        // empties and the sum falls to 0.
        vm.periodFrom.m(null, LocalDate.of(2025, 4, 1))
        ui = await(vm.uiState) { it.incomes.isEmpty() }
        assertEquals(0L, ui.filteredSum)
        vm.periodFrom.m(null, LocalDate.of(2025, 3, 1))
        // With the start back at 1 March but only LEGAL payers allowed, the income no longer
        // passes the filter.
        vm.payerFilter.m(null, PayerType.LEGAL)
        await<FinancesUiState>(vm.uiState) { it.incomes.isEmpty() && it.periodFrom != null }
        ClickLambda(4, vm).invoke() // "Все плательщики"
        // The income shows again once the payer filter is cleared, so the 1 March start still
        // admits it.
        await<FinancesUiState>(vm.uiState) { it.incomes.size == 1 }

        // Opening the editor with the stored id loads that income, and its amount text parses back
        // to the same 125_050.
        val edit = IncomeEditViewModel(app, income.id)
        val loaded = await<IncomeEditUi>(edit.state) { it.loaded }
        assertEquals(125_050L, AmountFormatter.parse(loaded.amountText))
        val changed = loaded.copy(note = "аванс")
        launch(edit, SaveIncomeCoroutine(edit, changed, AmountFormatter.parse(changed.amountText)!!, null))
        // The finances state picks up the note saved from the other view model. createdAt stays as
        // first stored, so saving an existing income keeps its creation time.
        ui = await(vm.uiState) { (it.incomes.singleOrNull() as IncomeEntity?)?.note == "аванс" }
        assertEquals(income.createdAt, (ui.incomes[0] as IncomeEntity).createdAt)
        // The final await shows that this job removes the income. The query and period are reset
        // so the wait cannot pass merely because a filter hides the row.
        launch(vm, StoreEntryCoroutine(vm, income, null))
        vm.setQuery("")
        vm.periodFrom.m(null, null)
        await<FinancesUiState>(vm.uiState) { it.query == "" && it.incomes.none { i -> (i as IncomeEntity).sourceName == "Ремонт квартиры" } }
    }

    /** Job 15: an expense added, edited, deleted; the year's expenses against its income. */
    @Test
    fun expenses() {
        val vm = FinancesViewModel(app)
        // The year totals below count only rows dated in 2023.
        vm.setYear(2023)
        launch(vm, StoreRecordCoroutine(vm, ExpenseEntity(0, LocalDate.of(2023, 2, 1), 30_000, "Прочее", "", 0), null))
        // This expense is dated 2022, so it must stay out of the 2023 total of 30_000.
        launch(vm, StoreRecordCoroutine(vm, ExpenseEntity(0, LocalDate.of(2022, 2, 1), 99_000, "Прочее", "", 0), null))
        // The income goes in through the repository returned by getReminderScheduler, blocking
        // until it is saved. The view model sees it through its own state.
        app.getReminderScheduler().let { repo ->
            kotlinx.coroutines.runBlocking { repo.saveIncome(IncomeEntity(0, LocalDate.of(2023, 1, 5), 100_000, null, "Работа", PayerType.INDIVIDUAL, null, PaymentMethod.CARD, false, null, "", 0)) }
        }
        var ui = await<FinancesUiState>(vm.uiState) { it.expensesYearTotal == 30_000L && it.yearIncome == 100_000L }
        val e = ui.expenses.single() as ExpenseEntity
        // The copy keeps the stored expense's id, so storing it replaces that row. The total
        // becomes 40_000, not 70_000.
        launch(vm, StoreRecordCoroutine(vm, e.copy(amount = 40_000), null))
        ui = await(vm.uiState) { it.expensesYearTotal == 40_000L }
        // Year income less year expenses: 100_000 − 40_000 = 60_000.
        assertEquals(60_000L, ui.yearIncome - ui.expensesYearTotal)
        // After this job the 2023 expense list is empty, so the job removes the given expense.
        launch(vm, CollectAndCheckCoroutine(vm, ui.expenses.single() as ExpenseEntity, null))
        await<FinancesUiState>(vm.uiState) { it.expenses.isEmpty() }
    }

    /** Jobs 16, 17: tax by month (4 % individuals, 6 % legal, deduction off), a month marked paid; the limit remainder. */
    @Test
    fun taxesAndLimit() {
        val repo = app.getReminderScheduler()
        kotlinx.coroutines.runBlocking {
            // Tax for May: 4 % of 1_000_000 from the individual payer is 40_000, and 6 % of
            // 500_000 from the legal payer is 30_000.
            repo.saveIncome(IncomeEntity(0, LocalDate.of(2024, 5, 3), 1_000_000, null, "Частное", PayerType.INDIVIDUAL, null, PaymentMethod.CARD, false, null, "", 0))
            repo.saveIncome(IncomeEntity(0, LocalDate.of(2024, 5, 20), 500_000, null, "ООО", PayerType.LEGAL, null, PaymentMethod.CARD, false, null, "", 0))
        }
        val vm = FinancesViewModel(app)
        vm.setYear(2024)
        var ui = await<FinancesUiState>(vm.uiState) { it.year == 2024 && it.taxMonths.isNotEmpty() }
        // Both incomes fall in May, so exactly one month row is expected.
        val row = ui.taxMonths.single() as TaxMonthRow
        assertEquals(YearMonth.of(2024, 5), row.month)
        assertEquals(40_000L + 30_000L, row.tax)
        // The asserted deadline is the 28th of the month after the income month.
        assertEquals(LocalDate.of(2024, 6, 28), row.deadline)
        assertEquals(70_000L, ui.yearTax)
        // The limit is 240_000_000 kopecks, and both incomes, 1_500_000 together, are taken off
        // it.
        assertEquals(240_000_000L - 1_500_000L, ui.limitRemaining)
        assertNull(ui.limitForecast)
        // Marking the row paid flows back into the state, and the await waits until the month row
        // shows paid.
        MonthToggleHandler(vm, row).invoke(true)
        ui = await(vm.uiState) { (it.taxMonths.single() as TaxMonthRow).paid }
        assertTrue((ui.taxMonths.single() as TaxMonthRow).paid)
    }

    /** The limit is lost only over 2 400 000 ₽: exactly the limit leaves 0 and is not exceeded. */
    @Test
    fun limitEdge() {
        val repo = app.getReminderScheduler()
        // Each call blocks until one income of the given amount, dated 1 July 2021, is stored.
        fun add(amount: Long) = kotlinx.coroutines.runBlocking {
            repo.saveIncome(IncomeEntity(0, LocalDate.of(2021, 7, 1), amount, null, "Лимит", PayerType.INDIVIDUAL, null, PaymentMethod.CARD, false, null, "", 0))
        }
        add(240_000_000)
        val vm = FinancesViewModel(app)
        vm.setYear(2021)
        var ui = await<FinancesUiState>(vm.uiState) { it.year == 2021 && it.yearIncome == 240_000_000L }
        // Income equal to the limit leaves 0 remaining and does not count as exceeded.
        assertEquals(0L, ui.limitRemaining)
        assertTrue(!ui.limitExceeded)
        // One kopeck more gives 240_000_001, which crosses the limit. The same view model picks up
        // the new row without being recreated.
        add(1)
        ui = await(vm.uiState) { it.yearIncome == 240_000_001L }
        assertTrue(ui.limitExceeded)
    }

    /** Job 18: the year's top clients with their totals and the average check. */
    @Test
    fun analytics() {
        val repo = app.getReminderScheduler()
        kotlinx.coroutines.runBlocking {
            // Clients are saved through a ClientRepository on the app's database, and the ids it
            // returns link the incomes below to them.
            val clients = ClientRepository(app.getDatabase())
            val big = clients.saveClient(ClientEntity(0, ClientType.LEGAL, "ООО Большой", "", "", "", "", "", "", "", false, 0))
            val small = clients.saveClient(ClientEntity(0, ClientType.INDIVIDUAL, "Малый", "", "", "", "", "", "", "", false, 0))
            // The big client gets two incomes, 300_000 and 200_000, and the small client gets one
            // of 100_000, all from legal payers.
            for ((client, amount) in listOf(big to 300_000L, small to 100_000L, big to 200_000L)) {
                repo.saveIncome(IncomeEntity(0, LocalDate.of(2020, 3, 1), amount, client, "", PayerType.LEGAL, null, PaymentMethod.CARD, false, null, "", 0))
            }
        }
        val vm = FinancesViewModel(app)
        vm.setYear(2020)
        val ui = await<FinancesUiState>(vm.uiState) { it.year == 2020 && it.topClients.size == 2 }
        val top = ui.topClients.map { it as ClientRevenue }.map { Triple(it.name, it.total, it.count) }
        // The expected list puts the larger total first, each client paired with its number of
        // incomes.
        assertEquals(listOf(Triple("ООО Большой", 500_000L, 2), Triple("Малый", 100_000L, 1)), top)
        // The average check is 600_000 over three incomes, which is 200_000. The tax is 6 % of
        // 600_000, which is 36_000, since every payer here is legal.
        assertEquals(200_000L, ui.avgCheck)
        assertEquals(36_000L, ui.yearTax)
    }
}
