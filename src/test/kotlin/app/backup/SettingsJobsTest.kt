/*
 * Drives BackupViewModel through the callback objects the settings screen uses, then waits on its
 * UI state and event stream. Each test gets a model from the app's own factory over a freshly
 * cleared store. Collectors in a main scope keep both flows running and record every event, and
 * await idles the main looper until a check yields a value.
 */
package app.backup

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.data.ledger.ClientEntity
import app.data.model.ClientType
import app.data.repository.ClientRepository
import app.model.Party
import app.model.ProState
import app.model.ThemeMode
import app.settings.ContinuationRunner.Companion.dataStore
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.eltaren.EltaRenApp
import ru.eltaren.data.backup.BackupCrypto
import ru.eltaren.data.backup.LocalBackup
import ru.eltaren.data.backup.ReportType
import java.io.File

/** Settings jobs 19–23 through BackupViewModel as the app's factory builds it. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private val app = RuntimeEnvironment.getApplication() as EltaRenApp
    private val scope = MainScope()
    private val events = mutableListOf<ImportEvent>()
    /**
     * Property initialisers run in order, so the store is cleared before the model first reads it.
     */
    private val vm = clearSettings().let { model() }

    /** The settings store is one per process: each test starts and ends with it empty. */
    private fun clearSettings() = runBlocking { app.dataStore.edit { it.clear() } }

    /**
     * The model comes from the same factory and Application extras the app uses. Collecting
     * uiState keeps it updated for ui(), and the idle lets both collectors start.
     */
    private fun model(): BackupViewModel {
        val extras = MutableCreationExtras().apply { set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app) }
        return BackupViewModelFactory().create(BackupViewModel::class.java, extras).also { vm ->
            scope.launch { vm.uiState.collect {} }
            scope.launch { vm.events.collect { events += it } }
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Cancelling the scope stops both collectors before the store is emptied for the next test.
     */
    @After fun tearDown() {
        scope.cancel()
        clearSettings()
    }

    /**
     * Tries up to 500 times, idling the looper and sleeping 10 ms each time, about five seconds in
     * all. Boolean checks pass through takeIf, so false reads as null and the wait goes on.
     */
    private fun <T> await(get: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out: ${vm.uiState.value} $events")
    }
    private fun ui(m: BackupViewModel = vm) = m.uiState.value
    /**
     * Waits for the first Message event whose text contains part.
     */
    private fun message(part: String) = await { events.filterIsInstance<Message>().firstOrNull { part in it.text } }
    private fun state(value: Any?) = standin.StateImpl(value)
    private fun launch(job: Any) = v2.w_2.s(androidx.lifecycle.Q_2.j(vm), null, null, job, 3)
    private fun addClient(name: String) = runBlocking {
        ClientRepository(app.getDatabase()).saveClient(ClientEntity(0, ClientType.LEGAL, name, "", "", "", "", "", "", "", false, 0L))
    }
    /**
     * A full export as text, used to see which clients the database holds.
     */
    private fun json() = runBlocking { app.backupManager.exportBackup() }
    /**
     * Fails with the result's own message if the import did not succeed.
     */
    private fun importedOk() = await { events.filterIsInstance<ImportResult>().firstOrNull() }.also { assertTrue(it.message, it.ok) }

    @Test
    fun backupNowIsListedRestoredAndDeleted() {
        addClient("ООО Ромашка")
        TaskLauncher(vm, 2).b()
        // Backing up before a password is set is refused with a message.
        message("Сначала задайте пароль")
        vm.savePassword("12".toCharArray())
        // A two-character password is refused; four characters is the minimum.
        message("не короче 4")
        ImportActionHandler(vm, state("1234"), 2).invoke()
        message("Пароль сохранён")
        TaskLauncher(vm, 2).b()
        // The second attempt, now with a password, must leave exactly one local copy.
        val copy = await { ui().localBackups.singleOrNull() as LocalBackup? }
        // This client is added after the copy, so restoring the copy must remove it.
        addClient("ИП Второй")
        BackupTaskLauncher(vm, copy, 0).b()
        importedOk()
        assertTrue(json().contains("Ромашка"))
        assertFalse(json().contains("Второй"))
        // The same launcher with 1 deletes the copy, which empties the list.
        BackupTaskLauncher(vm, copy, 1).b()
        await { ui().localBackups.isEmpty().takeIf { it } }
    }

    @Test
    fun jsonExportedToAFileComesBackAfterConfirmationAndEncryptedAsksItsPassword() {
        addClient("ООО Ромашка")
        // The screen's event loop: an export asks the file picker for a name, the text waits in a state.
        val picked = mutableListOf<String>()
        // A fake picker that records the suggested file name instead of opening anything.
        val picker = object : androidx.activity.result.ActivityResultLauncher<String>() {
            override fun launch(input: String, options: androidx.core.app.ActivityOptionsCompat?) { picked += input }
            override fun unregister() {}
            override fun getContract() = throw UnsupportedOperationException()
        }
        @Suppress("UNCHECKED_CAST")
        fun <T> cstate(v: T) = standin.StateImpl(v) as androidx.compose.runtime.MutableState<T>
        val content = cstate("")
        val blobState = cstate<ByteArray?>(null)
        // The screen's loop writes the exported text into content and an opened encrypted file
        // into blobState.
        scope.launch { vm.loadBackup(picker, I.W3(), content, cstate(""), cstate(""), blobState) }
        TaskLauncher(vm, 0).b()
        assertEquals("eltaren_backup.json", await { picked.firstOrNull() })
        val file = File(app.cacheDir, "eltaren_backup.json")
        file.writeText(content.value)
        addClient("ИП Второй")
        vm.importData(file.readText())
        // An import asks for confirmation first; confirming with the event's content applies it.
        vm.confirmImport(await { events.filterIsInstance<ImportNeedsConfirmation>().firstOrNull() }.content)
        importedOk()
        // The restored export predates the second client, so that client is gone.
        assertFalse(json().contains("Второй"))

        val blob = BackupCrypto.encrypt(file.readBytes(), "secret".toCharArray())
        launch(EmitBackupData(vm, blob, null))
        await { blobState.value }
        vm.importEncrypted(blob, "wrong".toCharArray())
        // A wrong password is reported as a message, not thrown.
        message("Неверный пароль")
        vm.importEncrypted(blob, "secret".toCharArray())
        // The right password leads to a second confirmation request; the first came from the JSON
        // import.
        assertEquals(2, await { events.filterIsInstance<ImportNeedsConfirmation>().takeIf { it.size == 2 } }.size)
    }

    @Test
    fun csvIsRefusedWithoutProAndGivenOnPro() {
        val host = I.W3()
        // Each call builds a new handler for an incomes report with the current state.
        fun request() = BackupRequestHandler(v2.u_2.of(scope) as action.ActionCallback, vm, state(ui()), host, state(true))
            .invoke(ReportType.INCOMES, null, null)
        request()
        // Without PRO, the refusal goes to the host's message and mentions PRO.
        await { host.message?.takeIf { "PRO" in it } }
        launch(ApplyFilterCoroutine(vm, ProState.PRO, null))
        await { (ui().proState == ProState.PRO).takeIf { it } }
        // The refused request produced no export.
        assertTrue(events.none { it is ExportReady })
        request()
        val ready = await { events.filterIsInstance<ExportReady>().firstOrNull() }
        assertTrue(ready.fileName, ready.fileName.endsWith(".csv"))
        // The text in password starts with a byte order mark.
        assertTrue(ready.password.startsWith("\uFEFF"))
    }

    @Test
    fun profileAndNumberPatternAreSavedAndReadBack() {
        vm.onSelect(Party("Иванов Иван", "500100732259", "+79001234567", "ivan@example.ru", "Москва", "СБП", false, 0))
        await { ui().profile.takeIf { it.name == "Иванов Иван" } }
        // "12 000,50" is read as 1 200 050 hundredths, as the later check on deductionRemaining
        // shows.
        ParsedValueApplier(state("12 000,50"), vm, state(ui()), 0).b()
        ImportActionHandler(vm, state("INV-NNN"), 1).invoke()
        await { ui().numberPattern.takeIf { it == "INV-NNN" } }
        await { ui().profile.takeIf { it.deductionRemaining == 1_200_050L } }
        // A second model over the same store must read back what the first one saved.
        val again = model()
        val profile = await { ui(again).profile.takeIf { it.name == "Иванов Иван" } }
        assertEquals("Москва", profile.city)
        assertEquals("INV-NNN", ui(again).numberPattern)
        val picked = File(app.cacheDir, "logo.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        PickImageCallback(app, vm, state(ui()), 0).invoke(android.net.Uri.fromFile(picked))
        val logo = await { ui().profile.logo }
        // The picked image is copied, and its three bytes are found at the path stored as the
        // logo.
        assertEquals(3L, File(logo).length())
        assertEquals("Иванов Иван", ui().profile.name)
    }

    @Test
    fun themeNotificationsAndAutoBackupAreSaved() {
        launch(ApplyOptionCoroutine(vm, ThemeMode.DARK, null))
        ParsedValueApplier(state("10"), vm, state(ui()), 1).b()
        await { ui().notifications.takeIf { it.unpaidDays == 10 } }
        FlagApplier(vm, 30, state(ui()), 0).b()
        await { ui().localBackup.takeIf { it.freqDays == 30 } }
        FlagApplier(vm, 5, state(ui()), 1).b()
        // Setting keep leaves freqDays at 30, so each field is updated on its own.
        assertEquals(30, await { ui().localBackup.takeIf { it.keep == 5 } }.freqDays)
        assertEquals(ThemeMode.DARK, ui().theme)
    }
}
