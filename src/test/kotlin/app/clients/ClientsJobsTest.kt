/*
 * Exercises the client view models directly, without screens. An editor view model saves a legal
 * client, the list view model finds it by text and by type filter, a detail view model archives
 * and restores it, and a delete action removes it. Every check reads a StateFlow through await,
 * which idles the main looper so that work posted there runs. All the view models share the app's
 * database, so each step depends on what the step before it wrote. Cancelling the shared MainScope
 * at the end also stops every collector that await started.
 */
package app.clients

import android.os.Looper
import app.data.model.ClientType
import clients.ImportUiState
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.eltaren.EltaRenApp

@RunWith(RobolectricTestRunner::class)
class ClientsJobsTest {
    /** The database is one per process: leave it empty for the next test. */
    @org.junit.After
    fun tearDown() = kotlin.concurrent.thread { (RuntimeEnvironment.getApplication() as EltaRenApp).getDocumentRepository().db.clearAllTables() }.join()

    private val app = RuntimeEnvironment.getApplication() as EltaRenApp
    /**
     * Holds the collectors launched by await for the whole test; it is cancelled only on the last
     * line of the test method.
     */
    private val scope = MainScope()

    @Suppress("UNCHECKED_CAST")
    private fun <T> await(flow: kotlinx.coroutines.flow.StateFlow<Any?>, cond: (T) -> Boolean): T {
        scope.launch { flow.collect {} }
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            val v = flow.value as T
            if (cond(v)) return v
            Thread.sleep(10)
        }
        // fail throws, so the throw after it only gives the function no path that ends without a
        // value.
        fail("not reached: ${flow.value}")
        throw AssertionError()
    }

    /**
     * Applies change to the editor's state through updateUi, casting the value it is handed to
     * ClientEditUi.
     */
    private fun edit(vm: ClientEditViewModel, change: (ClientEditUi) -> ClientEditUi) =
        vm.updateUi(object : k2.c_2 { override fun m(p: Any?): Any? = change(p as ClientEditUi) })

    /** A LEGAL client with a checked INN is saved, found by search and type filter, archived, restored, deleted. */
    @Test
    fun addFindArchiveRestoreDelete() {
        // A ten-digit INN and a twelve-digit INN pass the check. The same INN with a changed last
        // digit fails, and so does a five-digit string.
        assertTrue(tax.InnValidator.isValid("7707083893") && tax.InnValidator.isValid("500100732259"))
        assertFalse(tax.InnValidator.isValid("7707083894") || tax.InnValidator.isValid("12345"))

        val edit = ClientEditViewModel(app, 0)
        await<ClientEditUi>(edit.uiState) { it.loaded }
        // The name keeps its surrounding spaces here. The list later shows it without them, so
        // saving trims the name.
        edit(edit) { ClientEditUi.`copy$default`(it, false, ClientType.LEGAL, " ООО Ромашка ", "7707083893", "773601001", "", "", "", "", "", false, false, null, false, 16353) }
        val form = edit.uiState.value as ClientEditUi
        assertEquals(Triple(ClientType.LEGAL, " ООО Ромашка ", "773601001"), Triple(form.type, form.name, form.kpp))
        v2.w_2.s(androidx.lifecycle.Q_2.j(edit), null, null, ImportUiState(edit, form, null), 3)
        await<ClientEditUi>(edit.uiState) { it.saved }

        val list = ClientsViewModel(app)
        list.setQuery("ромаш")
        // The lower-case fragment finds the capitalised name, so search ignores case for these
        // letters.
        val found = await<ClientsUiState>(list.uiState) { it.clients.size == 1 }.clients.single()
        assertEquals("ООО Ромашка", found.name)
        list.typeFilter.l(ClientType.INDIVIDUAL)
        await<ClientsUiState>(list.uiState) { it.clients.isEmpty() && it.typeFilter == ClientType.INDIVIDUAL }
        list.typeFilter.l(ClientType.LEGAL)
        await<ClientsUiState>(list.uiState) { it.clients.size == 1 }

        val detail = ClientDetailViewModel(app, found.id)
        await<ClientDetailUi>(detail.uiState) { it.client?.name == "ООО Ромашка" }
        // With true, the action takes the client out of the active list, and the archived view
        // then shows it with archived set, as the next awaits check.
        DeleteClientAction(true, detail, object : k2.a_2 { override fun b(): Any? = null }, standin.StateImpl(true)).b()
        await<ClientsUiState>(list.uiState) { it.clients.isEmpty() }
        list.showArchived.l(true)
        await<ClientsUiState>(list.uiState) { it.clients.singleOrNull()?.archived == true }
        // Passing false brings the client back into the active list with archived cleared.
        v2.w_2.s(androidx.lifecycle.Q_2.j(detail), null, null, SetClientArchivedCoroutine(detail, false, null), 3)
        list.showArchived.l(false)
        await<ClientsUiState>(list.uiState) { it.clients.singleOrNull()?.archived == false }

        val reopened = ClientEditViewModel(app, found.id)
        // Reopening the editor on the saved id reads the KPP back from the database.
        assertEquals("773601001", await<ClientEditUi>(reopened.uiState) { it.loaded }.kpp)

        var deleted = false
        // With false, the action deletes the client and calls the given callback, which sets
        // deleted. After that the archived view is empty too.
        DeleteClientAction(false, detail, object : k2.a_2 { override fun b(): Any? { deleted = true; return null } }, standin.StateImpl(true)).b()
        list.showArchived.l(true)
        await<ClientsUiState>(list.uiState) { it.clients.isEmpty() && it.showArchived }
        assertTrue(deleted)
        scope.cancel()
    }
}
