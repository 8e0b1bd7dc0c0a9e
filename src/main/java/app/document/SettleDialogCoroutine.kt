/*
 * Acts on a settled swipe: start-to-end calls onConfirm and end-to-start calls onDismiss, and each
 * then resets the swipe state. Any other value does nothing.
 */
package app.document

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue

@OptIn(ExperimentalMaterial3Api::class)
suspend fun settleDialogCoroutine(
    dismissState: SwipeToDismissBoxState,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    when (dismissState.currentValue) {
        SwipeToDismissBoxValue.StartToEnd -> {
            onConfirm()
            // Runs after the callback, so the row returns to its place even when the callback
            // keeps it on screen.
            dismissState.reset()
        }
        SwipeToDismissBoxValue.EndToStart -> {
            onDismiss()
            dismissState.reset()
        }
        else -> {}
    }
}
