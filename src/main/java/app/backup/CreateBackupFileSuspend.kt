/*
 * Builds an encrypted device backup for a BackupViewModel: export text is UTF-8 encoded, encrypted
 * with the stored password and written, then dispatchAll gets the keep setting. The outcome is
 * reported through messages.
 */
package app.backup

import kotlinx.coroutines.flow.first
import ru.eltaren.data.backup.BackupCrypto

public suspend fun createBackupFileSuspend(viewModel: BackupViewModel) {
    val app = viewModel.app
    val isBackingUp = viewModel.isBackingUp
    val messages = viewModel.messages
    val password = app.getSettingsRepository().getBackupPassword()
    // With no password set, nothing is written and the isBackingUp flag is left untouched.
    if (password == null) {
        messages.tryEmit(Message("Сначала задайте пароль бэкапа"))
        return
    }
    isBackingUp.value = true
    runCatching {
        val data = app.getBackupExporter().exportBackup()
        val encoded = data.toByteArray(Charsets.UTF_8)
        val encrypted = BackupCrypto.encrypt(encoded, password)
        viewModel.backupManager.write(encrypted)
        val backupManager = viewModel.backupManager
        val settings = viewModel.app.getSettingsRepository().backupSettings.first()
        backupManager.dispatchAll(settings.keep)
        viewModel.app.getSettingsRepository().onBackupCreated()
    }.onSuccess {
        messages.tryEmit(Message("Бэкап сохранён на устройстве"))
    }.onFailure { throwable ->
        messages.tryEmit(Message("Ошибка бэкапа: ${throwable.message}"))
    }
    // Reached on success and on failure alike, because runCatching keeps any exception from
    // escaping.
    isBackingUp.value = false
    viewModel.loadSettings()
}
