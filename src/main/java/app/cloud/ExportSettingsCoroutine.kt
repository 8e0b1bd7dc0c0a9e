package app.cloud

import app.settings.CloudSettings
import kotlin.coroutines.Continuation
import ru.eltaren.data.backup.BackupStorage

/**
 * Cloud jobs of the settings screen that need only the settings (≡ app.storage.SaveSettingsCoroutine),
 * run through BackupViewModel.exportData: kind 2 downloads the backup JSON (which exportData then
 * restores), kind 1 is the connection test. The upload is ImportSettingsCoroutine.
 */
class ExportSettingsCoroutine(
    private val settings: CloudSettings,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> Result<String> {

    override suspend fun invoke(): Result<String> = runCatching {
        val storage = BackupStorage()
        if (kind == 2) storage.download(settings.provider, settings.login, settings.password)
        else storage.run(settings.provider, settings.login, settings.password)
    }
}
