package ru.eltaren.data.backup

import android.app.Application
import app.cloud.ExportSettingsCoroutine
import app.data.ledger.IncomeEntity
import app.data.model.PayerType
import app.data.model.PaymentMethod
import app.data.repository.IncomeRepository
import app.settings.CloudSettings
import app.settings.ContinuationRunner
import cloud.CloudProvider
import cloudstub.CloudStubServer
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.eltaren.data.db.AppDatabase

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CloudBackupTest {

    /** The backup goes up, an emptied database gets it back from the cloud, a wrong password is an error. */
    @Test
    fun uploadedBackupRestoresAnEmptiedAppAndAWrongPasswordIsReported() = runBlocking {
        val server = CloudStubServer(0, "user", "secret")
        System.setProperty("eltaren.cloud.url", "http://127.0.0.1:${server.port()}")
        try {
            val context = RuntimeEnvironment.getApplication()
            AppDatabase.instance = null
            val db = AppDatabase.getDatabase(context)
            val importer = BackupImporter(db, ContinuationRunner(context))
            IncomeRepository(db).saveIncome(IncomeEntity(0, LocalDate.of(2031, 5, 10), 150_000, null, "Клиент",
                PayerType.INDIVIDUAL, null, PaymentMethod.CARD, false, null, "", 0))
            val json = importer.exportBackup()
            BackupDispatcher.upload(CloudProvider.YANDEX, "user", "secret", json)
            withContext(Dispatchers.IO) { db.clearAllTables() }

            val downloaded = ExportSettingsCoroutine(CloudSettings("YANDEX", "user", "secret", false), null, 2)().getOrThrow()
            assertEquals(json, downloaded)
            assertTrue(importer.importBackup(downloaded).isSuccess)
            assertEquals(listOf(150_000L), db.incomeDao().getAll().map { it.amount })

            val ok = ExportSettingsCoroutine(CloudSettings("YANDEX", "user", "secret", false), null, 1)()
            val wrong = ExportSettingsCoroutine(CloudSettings("YANDEX", "user", "wrong", false), null, 1)()
            assertEquals("Подключение работает, в облаке есть бэкап", ok.getOrThrow())
            assertEquals("Облако: неверный логин или пароль", wrong.exceptionOrNull()?.message)
        } finally {
            System.clearProperty("eltaren.cloud.url")
            server.stop()
            AppDatabase.instance?.close()
            AppDatabase.instance = null
        }
    }
}
