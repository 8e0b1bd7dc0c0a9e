/*
 * Collects the view model's events and maps each to a UI effect: export events fill the password
 * and file name states and launch the export launcher, confirmation and password requests put
 * their payload into Compose state, and results and messages show a snackbar.
 */
package app.backup

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.collectLatest

suspend fun BackupViewModel.loadBackup(
    exportLauncher: ActivityResultLauncher<String>,
    eventFlow: SnackbarHostState,
    backupPassword: MutableState<String>,
    backupFileName: MutableState<String>,
    restoreError: MutableState<String>,
    pendingRestoreData: MutableState<ByteArray?>
) {
    // Collecting a SharedFlow never completes, so this suspends until its coroutine is cancelled;
    // collectLatest cancels a still-suspended showSnackbar when the next event arrives.
    events.collectLatest { event ->
        when (event) {
            is ExportRequest -> {
                // ExportRequest always uses the fixed name "eltaren_backup.json". ExportReady
                // takes the name from the event.
                backupPassword.value = event.password; backupFileName.value = "eltaren_backup.json"; exportLauncher.launch(backupFileName.value)
            }
            is ExportReady -> {
                backupPassword.value = event.password; backupFileName.value = event.fileName; exportLauncher.launch(event.fileName)
            }
            is ImportNeedsConfirmation -> {
                // The backup text awaiting confirmation is stored in restoreError as it stands.
                restoreError.value = event.content
            }
            is ImportNeedsPassword -> {
                pendingRestoreData.value = event.blob
            }
            is ImportResult -> {
                eventFlow.showSnackbar(event.message)
            }
            is Message -> {
                eventFlow.showSnackbar(event.text)
            }
        }
    }
}
