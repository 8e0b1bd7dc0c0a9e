package ru.eltaren.data.backup

import app.cloud.ExportSettingsCoroutine
import app.settings.CloudSettings
import cloud.CloudProvider
import cloudstub.CloudStubServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CloudBackupTest {

    @Test
    fun uploadedBackupComesBackAndAWrongPasswordIsReported() = runBlocking {
        val server = CloudStubServer(0, "user", "secret")
        System.setProperty("eltaren.cloud.url", "http://127.0.0.1:${server.port()}")
        try {
            val json = """{"format":"eltaren-backup-v1","clients":[{"name":"ООО Ромашка"}]}"""
            BackupDispatcher.upload(CloudProvider.YANDEX, "user", "secret", json)

            assertEquals(json, ExportSettingsCoroutine(CloudSettings("YANDEX", "user", "secret", false), null, 2)().getOrThrow())
            val ok = ExportSettingsCoroutine(CloudSettings("YANDEX", "user", "secret", false), null, 1)()
            val wrong = ExportSettingsCoroutine(CloudSettings("YANDEX", "user", "wrong", false), null, 1)()
            assertTrue(ok.isSuccess)
            assertEquals("Облако: неверный логин или пароль", wrong.exceptionOrNull()?.message)
        } finally {
            System.clearProperty("eltaren.cloud.url")
            server.stop()
        }
    }
}
