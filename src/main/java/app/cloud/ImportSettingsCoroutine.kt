package app.cloud

import app.backup.BackupViewModel
import app.settings.CloudSettings
import cloud.CloudProvider
import kotlin.coroutines.Continuation
import ru.eltaren.data.backup.BackupDispatcher

/** Cloud upload of the settings screen, run through BackupViewModel.exportData: the current backup JSON goes to the provider. */
class ImportSettingsCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val settings: CloudSettings,
    private val viewModel: BackupViewModel
) : suspend () -> Result<String> {

    override suspend fun invoke(): Result<String> = runCatching {
        val json = viewModel.app.backupManager.exportBackup()
        BackupDispatcher.upload(CloudProvider.valueOf(settings.provider), settings.login, settings.password, json)
        "Бэкап загружен в облако"
    }
}
