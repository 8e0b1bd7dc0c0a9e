package androidx.compose.material3

/** Compose stand-in for SnackbarHostState: keeps the last message (shown by SnackbarHost); showSnackbar returns at once. */
open class SnackbarHostState {
    var message: String? = null

    suspend fun showSnackbar(message: String) {
        this.message = message
        standin.Ui.invalidate()
    }
}
