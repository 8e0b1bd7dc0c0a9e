package widgets

import I.Q4
import kotlinx.coroutines.CoroutineScope

/** The splash screen: the app's name until [ready] (the onboarding flag is read), then [onDone] once. */
object ToggleButton {
    @JvmStatic
    fun toggle(ready: Boolean, onDone: () -> Any?, composer: runtime.Composer, changed: Int) {
        Q4.b("ЭлтаРен", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        val leave: suspend CoroutineScope.() -> Unit = { if (ready) onDone() }
        L.d_2.e(composer, ready, leave)
    }
}
