/*
 * Shows a fixed snackbar saying the profile was saved, suspending until it is dismissed.
 */
package app.backup

import androidx.compose.material3.SnackbarHostState

suspend fun saveProfile(eventFlow: SnackbarHostState) {
    eventFlow.showSnackbar("Профиль сохранён")
}
