/*
 * Tests the cloud backup actions of a BackupViewModel against a CloudStubServer running on a free
 * local port. The view model is built through its factory with the application in the creation
 * extras, and everything it emits is collected into events, which the awaits search. The order is
 * fixed: upload while a client exists, empty the database, restore from the cloud, then test the
 * connection with the right password and with a wrong one. The finally block undoes the global
 * state: the property, the datastore, the database instance and the server.
 */
package app.cloud

import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.backup.BackupViewModel
import app.backup.BackupViewModelFactory
import app.backup.ImportEvent
import app.backup.ImportResult
import app.backup.Message
import app.data.ledger.ClientEntity
import app.data.model.ClientType
import app.data.repository.ClientRepository
import app.settings.CloudSettings
import app.settings.ContinuationRunner.Companion.dataStore
import cloudstub.CloudStubServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.eltaren.EltaRenApp
import ru.eltaren.data.db.AppDatabase

/** Job 24 through the settings view model: upload, download and restore into an emptied app, connection test. */
@RunWith(RobolectricTestRunner::class)
class CloudBackupTest {
    private val app = RuntimeEnvironment.getApplication() as EltaRenApp
    /**
     * Every event the view model emits, in order; the timeout message prints the whole list.
     */
    private val events = mutableListOf<ImportEvent>()

    /**
     * Idles the main looper and polls get every 10 ms, up to 500 times, and returns the first
     * non-null value.
     */
    private fun <T> await(get: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out: $events")
    }
    /**
     * Waits for a Message event whose text equals text exactly.
     */
    private fun message(text: String) = await { events.filterIsInstance<Message>().firstOrNull { it.text == text } }

    @Test
    fun uploadedBackupRestoresAnEmptiedAppAndAWrongPasswordIsReported() {
        // Port 0 lets the stub pick a free port, which is read back through port(). The stub
        // accepts the user and password given here.
        val server = CloudStubServer(0, "user", "secret")
        // The stub's address is set through this property, and the uploaded bytes later show up in
        // server.files, so the app's cloud calls reach the stub.
        System.setProperty("eltaren.cloud.url", "http://127.0.0.1:${server.port()}")
        val scope = MainScope()
        try {
            // Clearing the datastore first keeps settings left by an earlier test out of this one.
            runBlocking { app.dataStore.edit { it.clear() } }
            val extras = MutableCreationExtras().apply { set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app) }
            val vm = BackupViewModelFactory().create(BackupViewModel::class.java, extras)
            scope.launch { vm.events.collect { events += it } }
            val cloud = CloudSettings("YANDEX", "user", "secret", false)
            // One client is written so that the uploaded backup has a name to search for.
            runBlocking { ClientRepository(app.getDatabase()).saveClient(ClientEntity(0, ClientType.LEGAL, "ООО Ромашка", "", "", "", "", "", "", "", false, 0L)) }

            vm.exportData(ImportSettingsCoroutine(null, cloud, vm))
            message("Бэкап загружен в облако")
            // Exactly one file must be stored, and its text, read as UTF-8, must contain the
            // client name.
            assertTrue(String(server.files.values.single(), Charsets.UTF_8).contains("ООО Ромашка"))

            // clearAllTables runs on the IO dispatcher because Room does not allow it on the main
            // thread. The export right after proves the name is gone.
            runBlocking { withContext(Dispatchers.IO) { app.getDatabase().clearAllTables() } }
            assertFalse(runBlocking { app.backupManager.exportBackup() }.contains("ООО Ромашка"))
            vm.exportData(ExportSettingsCoroutine(cloud, null, 2))
            // The restore reports an ImportResult whose ok must be true, and the export afterwards
            // shows the client is back.
            assertTrue(await { events.filterIsInstance<ImportResult>().firstOrNull() }.ok)
            assertTrue(runBlocking { app.backupManager.exportBackup() }.contains("ООО Ромашка"))

            vm.exportData(ExportSettingsCoroutine(cloud, null, 1))
            message("Подключение работает, в облаке есть бэкап")
            vm.exportData(ExportSettingsCoroutine(CloudSettings("YANDEX", "user", "wrong", false), null, 1))
            // Only the password differs from the working settings, and the message reports a login
            // failure.
            message("Облако: неверный логин или пароль")
        } finally {
            scope.cancel()
            runBlocking { app.dataStore.edit { it.clear() } }
            // The instance is closed and reset to null so that the next test opens a new database
            // instead of reusing this one.
            AppDatabase.instance?.close()
            AppDatabase.instance = null
            System.clearProperty("eltaren.cloud.url")
            server.stop()
        }
    }
}
