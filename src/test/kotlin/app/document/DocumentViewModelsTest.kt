/*
 * Tests the document view models without screens. DocumentViewModel edits and saves new invoices
 * and acts, and DocumentDetailViewModel changes status, records and removes payments, duplicates
 * and deletes. The view models come from one ViewModelStore with the application in the creation
 * extras, and they are cleared together with the database after each test. newInvoice is the
 * shared setup: it saves a two-line invoice and returns its view model and id. Some tests call it
 * more than once to check the numbering. Results are read from current or uiState through await.
 */
package app.document

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.data.model.DocumentStatus
import app.data.model.DocumentType
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.eltaren.EltaRenApp

@RunWith(RobolectricTestRunner::class)
class DocumentViewModelsTest {
    private val app = RuntimeEnvironment.getApplication() as EltaRenApp

    /**
     * Owns every view model built in a test; store.clear in tearDown clears them all.
     */
    private val store = ViewModelStore()

    /**
     * The key is the store's current size, so each call gets a new key and a new view model rather
     * than the one built before.
     */
    private fun <T : ViewModel> build(factory: ViewModelProvider.Factory, type: Class<T>): T =
        ViewModelProvider(store, factory, MutableCreationExtras().apply { set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app) })["${store.keys().size}", type]

    /** The database is one per process: leave it empty for the next test. */
    @After
    fun tearDown() {
        store.clear()
        // Room refuses clearAllTables on the main thread, which the test runs on, so the call runs
        // on a new thread that is joined before the next test.
        kotlin.concurrent.thread { app.documentRepository.db.clearAllTables() }.join()
    }

    /** Runs the main looper until read gives a value (Room answers on its own threads). */
    private fun <T> await(read: () -> T?): T {
        repeat(6000) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /**
     * Fills a new invoice with a free-text client and two lines, 2 × 1 500 = 3 000,00 and 3,5 ×
     * 100 = 350,00. It then saves the invoice and waits for savedDocId.
     */
    private fun newInvoice(): Pair<DocumentViewModel, Long> {
        val vm = build(DocumentViewModel.Factory(0L, DocumentType.INVOICE, 0L), DocumentViewModel::class.java)
        // Items exist only after loading, and items[0] is the blank first line that is edited
        // next.
        await { vm.current.takeIf { it.loaded } }
        vm.setClientFreeText("Иванов Иван")
        vm.updateItem((vm.current.items[0] as EditItem).key) { EditItem.copy(this, "Монтаж", "2", "шт", "1 500", null, 0) }
        // addItem appends the second line, which items[1] then reads.
        vm.addItem()
        vm.updateItem((vm.current.items[1] as EditItem).key) { EditItem.copy(this, "Кабель", "3,5", "м", "100", null, 0) }
        vm.save()
        return vm to await { vm.current.savedDocId }
    }

    /** An invoice with two items, numbered from the pattern, is saved with its items in order. */
    @Test
    fun newInvoiceIsNumberedAndSavedWithItsItems() = runBlocking {
        val (vm, id) = newInvoice()
        val record = app.documentRepository.getDocumentById(id)!!
        val year = LocalDate.now().year
        // The number is the current year, a dash and a counter; n is that counter.
        val n = record.document.number.removePrefix("$year-").toInt()
        assertEquals(DocumentStatus.DRAFT, record.document.status)
        assertEquals("Иванов Иван", record.document.clientFreeText)
        // Amounts are in hundredths: 3 000,00 is 300_000 and 350,00 is 35_000. Sorting by position
        // checks that the order was kept on save.
        assertEquals(listOf("Монтаж" to 300_000L, "Кабель" to 35_000L), record.items.sortedBy { it.position }.map { it.name to it.amount })
        // A second invoice saved right after gets the counter n + 1, padded to three digits.
        assertEquals("$year-%03d".format(n + 1), newInvoice().let { app.documentRepository.getDocumentById(it.second)!!.document.number })
        // A total of 3 350,00 is not over the free limit.
        assertEquals(false, vm.current.overFreeLimit)
    }

    /** Issue, mark paid on a date (the income appears), un-mark with the income, cancel, delete. */
    @Test
    fun detailIssuesMarksPaidUnmarksCancelsAndDeletes() = runBlocking {
        val (_, id) = newInvoice()
        val vm = build(IdViewModelFactory(id), DocumentDetailViewModel::class.java)
        val repo = app.documentRepository
        vm.updateStatus(DocumentStatus.ISSUED)
        // The status change is checked only once uiState shows it, before the next step starts.
        await { vm.uiState.value.doc?.document?.takeIf { it.status == DocumentStatus.ISSUED } }
        val day = LocalDate.of(2025, 4, 10)
        // Marking the invoice paid on the day turns it PAID and adds one income of the full
        // 335_000, dated that day.
        updateDateLogic(vm, day)
        await { vm.uiState.value.doc?.document?.takeIf { it.status == DocumentStatus.PAID } }
        val incomes = await { vm.uiState.value.linkedIncomes.takeIf { it.isNotEmpty() } }
        assertEquals(listOf(335_000L to day), incomes.map { (it as app.data.ledger.IncomeEntity).let { i -> i.amount to i.date } })
        // With true, the paid mark is undone together with its income: the status goes back to
        // ISSUED, paidAmount to 0, and the document has no income rows.
        vm.refreshIncomes(true)
        await { vm.uiState.value.doc?.document?.takeIf { it.status == DocumentStatus.ISSUED && it.paidAmount == 0L } }
        assertEquals(emptyList<Any>(), repo.db.incomeDao().getByDocumentId(id))
        // A partial payment of 100_000 is recorded as an income but leaves the status ISSUED.
        addIncomeLogic(vm, 100_000L, day)
        await { vm.uiState.value.doc?.document?.takeIf { it.paidAmount == 100_000L && it.status == DocumentStatus.ISSUED } }
        vm.updateStatus(DocumentStatus.CANCELLED)
        await { vm.uiState.value.doc?.document?.takeIf { it.status == DocumentStatus.CANCELLED } }
        vm.delete()
        // After delete the state holds no document, and the repository finds none.
        await { vm.uiState.value.takeIf { it.doc == null } }
        assertNull(repo.getDocumentById(id))
    }

    /** Saving checks the recipient and the prices first; a duplicate gets the next number. */
    @Test
    fun saveRulesAndDuplicate() = runBlocking {
        val vm = build(DocumentViewModel.Factory(0L, DocumentType.ACT, 0L), DocumentViewModel::class.java)
        await { vm.current.takeIf { it.loaded } }
        vm.save()
        // With no client and no recipient text, the save is refused with this error.
        assertEquals("Укажите клиента или реквизиты получателя", vm.current.error)
        vm.setClientFreeText("ООО Ромашка")
        // A price of 0 passes the client check and is stopped by the positive-price rule.
        vm.updateItem((vm.current.items[0] as EditItem).key) { EditItem.copy(this, "Работа", "1", "шт", "0", null, 0) }
        vm.save()
        assertEquals("Цена позиции должна быть больше нуля", vm.current.error)
        // A price of 2 500 000 is saved and sets overFreeLimit, unlike the 3 350,00 total of
        // newInvoice.
        vm.updateItem((vm.current.items[0] as EditItem).key) { EditItem.copy(this, "Работа", "1", "шт", "2 500 000", null, 0) }
        vm.save()
        await { vm.current.savedDocId }
        assertEquals(true, vm.current.overFreeLimit)
        val (_, id) = newInvoice()
        val detail = build(IdViewModelFactory(id), DocumentDetailViewModel::class.java)
        // Duplicating returns the copy's id. The copy takes the number after the original's and
        // keeps both of its lines.
        val copyId = detail.generateDocumentNumber()!!
        val copy = app.documentRepository.getDocumentById(copyId)!!
        val next = app.documentRepository.getDocumentById(id)!!.document.number.substringAfter('-').toInt() + 1
        assertEquals("${LocalDate.now().year}-%03d".format(next) to 2, copy.document.number to copy.items.size)
    }
}
