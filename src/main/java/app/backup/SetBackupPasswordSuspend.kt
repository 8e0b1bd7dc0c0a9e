/*
 * Passes the password unchanged to the view model's setBackupPassword.
 */
package app.backup

public suspend fun setBackupPasswordSuspend(viewModel: BackupViewModel, password: String) {
    viewModel.setBackupPassword(password)
}
