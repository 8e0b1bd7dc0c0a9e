/*
 * Drives an invoice through the document screens. The editor writes and saves it, the list shows
 * it as a draft with its total, and the detail screen issues it and marks it fully paid on a typed
 * date. Every step waits on the rendered dump through await, and the final checks read the
 * document and its incomes from the repository. tearDown empties the shared database so the next
 * test starts blank.
 */
package app.document

import android.os.Looper
import app.data.model.DocumentStatus
import app.data.model.DocumentType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.eltaren.EltaRenApp

@RunWith(RobolectricTestRunner::class)
class DocumentScreensTest {
    private val app = RuntimeEnvironment.getApplication() as EltaRenApp

    /** The database is one per process: leave it empty for the next test. */
    @After
    fun tearDown() = kotlin.concurrent.thread { app.documentRepository.db.clearAllTables() }.join()

    /**
     * Runs up to 6000 rounds of looper idle, read and a 10 ms sleep, about a minute in all.
     */
    private fun <T> await(read: () -> T?): T {
        repeat(6000) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out:\n" + standin.Ui.current()?.dump())
    }

    /** Through the screens: write an invoice and save it, find it in the list, issue it and mark it paid. */
    @Test
    fun invoiceFromEditorToPaid() = runBlocking {
        var saved: Long? = null
        val edit = standin.Ui.setContent(app, { c: Any?, _: Any? ->
            tax.TaxIcons.DocumentEditScreen(DocumentType.INVOICE, 0L, 0L, {}, { id: Any? -> saved = id as Long; Unit }, c, 0)
        })
        await { edit.dump().takeIf { "Наименование 1" in it } }
        edit.type("Реквизиты получателя", "Петров П.П.")
        edit.type("Наименование 1", "Консультация")
        edit.type("Кол-во 1", "2")
        // Quantity 2 at 1 000 gives a total of 2 000,00, stored as 200_000 in hundredths.
        edit.type("Цена 1", "1 000")
        edit.click("Сохранить")
        val id = await { saved }

        val list = standin.Ui.setContent(app, { c: Any?, _: Any? -> common.MathUtils.Chooser({ _: Any? -> Unit }, { _: Any? -> Unit }, c, 0) })
        // The row is the first line of the dump that holds the recipient, so the total and status
        // checks apply to that row only.
        val row = await { list.dump().lines().firstOrNull { "Петров П.П." in it } }
        // The row is passed as the message, so a failure shows what the row held.
        assertEquals(row, true, "2\u00a0000,00 ₽" in row && "Черновик" in row)

        val detail = standin.Ui.setContent(app, { c: Any?, _: Any? -> icons.Icons.InvoiceScaffold(id, {}, { _: Any? -> Unit }, { _: Any? -> Unit }, null, c, 0) })
        await { detail.dump().takeIf { "Отметить выставленным" in it } }
        detail.click("Отметить выставленным")
        // The mark-paid button appears only after the invoice is issued, so this await confirms
        // the issue step.
        await { detail.dump().takeIf { "Отметить оплаченным полностью" in it } }
        detail.click("Отметить оплаченным полностью")
        // The payment date is typed before confirming, and the income row labelled Доход appears
        // once the payment is recorded.
        detail.type("Дата оплаты", "2025-02-03")
        detail.click("Подтвердить")
        await { detail.dump().takeIf { "Доход" in it } }
        val doc = app.documentRepository.getDocumentById(id)!!.document
        assertEquals(DocumentStatus.PAID to 200_000L, doc.status to doc.paidAmount)
        // Full payment records one income for the whole 200_000.
        assertEquals(listOf(200_000L), app.documentRepository.db.incomeDao().getByDocumentId(id).map { it.amount })
    }
}
