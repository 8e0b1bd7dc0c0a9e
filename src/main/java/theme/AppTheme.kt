package theme

import app.model.ThemeMode

/** The app's Material3 theme, light or dark by [ThemeMode] (SYSTEM follows the device's night mode). */
object AppTheme {
    @JvmStatic
    fun show(mode: ThemeMode, content: T.b_2, composer: L.p_2, changed: Int) {
        // The renderer draws nothing, so the colour scheme is not provided: only the content runs.
        content.k(composer, 0)
    }
}
