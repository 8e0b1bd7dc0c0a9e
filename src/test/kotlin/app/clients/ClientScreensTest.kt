/*
 * Drives the client screens end to end under Robolectric: each screen is mounted with
 * standin.Ui.setContent, text is typed and buttons are clicked by their labels, and every step
 * waits through await until the rendered dump shows the expected text. The editor, the client list
 * and the client summary all use the app's one database, so the client saved in the first part is
 * the one the later screens find and archive. The callbacks handed to the screens only set local
 * variables (done, opened, back), which the test then polls.
 */
package app.clients

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.eltaren.EltaRenApp

@RunWith(RobolectricTestRunner::class)
class ClientScreensTest {
    private val app = RuntimeEnvironment.getApplication() as EltaRenApp

    /** The database is one per process: leave it empty for the next test. */
    @After
    fun tearDown() = kotlin.concurrent.thread { app.getDocumentRepository().db.clearAllTables() }.join()

    /**
     * Idles the main looper, then polls read every 10 ms, up to 1500 times, which is about 15
     * seconds. It returns the first non-null value. On timeout the current screen dump goes into
     * the error, so the failure shows what was on screen.
     */
    private fun <T> await(read: () -> T?): T {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out:\n" + standin.Ui.current()?.dump())
    }

    /** Through the screens: a bad INN and KPP are refused with their messages, a good one saves; the list finds it; archive hides it. */
    @Test
    fun clientFromEditorToArchive() {
        var done = false
        // The editor is opened with id 0L and reports a finished save only through this callback,
        // which sets done.
        val edit = standin.Ui.setContent(app, { c: Any?, _: Any? -> tax.TaxIcons.TaxDetailScreen(0L, { done = true; Unit }, c, 0) })
        await { edit.dump().takeIf { "ФИО" in it } }
        // The legal-entity switch must come first, because the КПП field appears only after it;
        // the next await waits for that field.
        edit.click("Юрлицо / ИП")
        await { edit.dump().takeIf { "КПП" in it } }
        edit.type("Наименование", "ООО Ромашка")
        edit.type("ИНН", "7707083894")
        edit.click("Сохранить")
        // The INN ending in 4 fails its check, and both the field message and the general message
        // must be shown. Replacing it with the INN ending in 3 then lets the KPP check run.
        await { edit.dump().takeIf { "ИНН некорректен (проверьте контрольные цифры)" in it && "Некорректный ИНН" in it } }
        edit.type("ИНН", "7707083893")
        // A four-digit KPP is refused by the nine-digit rule before the full nine-digit KPP is
        // entered.
        edit.type("КПП", "7736")
        edit.click("Сохранить")
        await { edit.dump().takeIf { "КПП должен содержать 9 цифр" in it } }
        edit.type("КПП", "773601001")
        edit.click("Сохранить")
        // done.takeIf gives null while done is false, so this waits until the editor reports the
        // save.
        await { done.takeIf { it } }

        var opened: Long? = null
        // The list screen reports a tapped client through this callback. Its argument is cast to
        // Long and becomes the id for the summary screen.
        val list = standin.Ui.setContent(app, { c: Any?, _: Any? -> common.MathUtils.topBar(0, c, {}, { id: Any? -> opened = id as Long; Unit }) })
        await { list.dump().takeIf { "ООО Ромашка · ИНН 7707083893" in it } }
        // The individuals filter must show the empty-list text because the only client is a legal
        // entity. Switching back to the legal filter brings the row back.
        list.click("Физлица")
        await { list.dump().takeIf { "Нет клиентов" in it } }
        list.click("Юрлица и ИП")
        await { list.dump().takeIf { "ООО Ромашка · ИНН 7707083893" in it } }
        list.click("ООО Ромашка · ИНН 7707083893")
        val id = await { opened }

        var back = false
        // The summary screen is opened on the id taken from the list tap.
        val detail = standin.Ui.setContent(app, { c: Any?, _: Any? -> icons.Icons.ClientSummary(id, { back = true; Unit }, { _: Any? -> Unit }, { _: Any? -> Unit }, c, 0) })
        await { detail.dump().takeIf { "В архив" in it } }
        detail.click("В архив")
        // Archiving swaps the archive button for the restore button, which is how the test knows
        // the change was applied.
        await { detail.dump().takeIf { "Вернуть из архива" in it } }
        // A fresh list mounted after archiving shows nothing in its default view; only the archive
        // tab shows the client, with its archived label.
        val archived = standin.Ui.setContent(app, { c: Any?, _: Any? -> common.MathUtils.topBar(0, c, {}, { _: Any? -> Unit }) })
        await { archived.dump().takeIf { "Нет клиентов" in it } }
        archived.click("Архив")
        assertTrue(await { archived.dump().takeIf { "в архиве" in it } }.isNotEmpty())
    }
}
