/*
 * Deletes the given backup through backupManager, then reloads the view model's settings.
 */
package app.backup

import ru.eltaren.data.backup.LocalBackup

public suspend fun exportBackupSuspend(viewModel: BackupViewModel, backup: LocalBackup) {
    viewModel.backupManager.delete(backup)
    viewModel.loadSettings()
}
