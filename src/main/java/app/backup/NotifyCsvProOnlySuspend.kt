/*
 * Shows a fixed snackbar on the view saying CSV export needs PRO.
 */
package app.backup

import I.W3

public suspend fun notifyCsvProOnlySuspend(view: W3) {
    view.showSnackbar("Экспорт CSV доступен в PRO-версии")
}
