package androidx.compose.material3

/** Compose stand-in for ExperimentalMaterial3Api (an opt-in marker). */
@RequiresOptIn
annotation class ExperimentalMaterial3Api

/** Compose stand-in for SwipeToDismissBoxValue. */
enum class SwipeToDismissBoxValue { StartToEnd, EndToStart, Settled }

/** Compose stand-in for SwipeToDismissBoxState: swipes are not simulated, so it stays Settled unless set. */
open class SwipeToDismissBoxState(var currentValue: SwipeToDismissBoxValue = SwipeToDismissBoxValue.Settled) {
    suspend fun reset() {
        currentValue = SwipeToDismissBoxValue.Settled
        standin.Ui.invalidate()
    }
}
