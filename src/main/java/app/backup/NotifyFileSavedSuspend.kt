/*
 * Shows a fixed file-saved snackbar text on the given view.
 */
package app.backup

import I.W3

public suspend fun notifyFileSavedSuspend(view: W3) {
    view.showSnackbar("Файл сохранён")
}
