/*
 * Both view models build their state the same way: an array of five app flows plus a
 * DashboardLoader of kind 0 or 1 goes to y2.F, and that result goes to y2.P_2.n with
 * viewModelScope, WhileSubscribed(5000) and a starting value. WhileSubscribed keeps the upstream
 * running five seconds after the last collector leaves.
 */
package app.dashboard

import androidx.lifecycle.viewModelScope
import app.summary.SummaryState
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import ru.eltaren.EltaRenApp

/** The dashboard: month and year income, tax, limit, awaiting payment, recent documents (DashboardLoader 0). */
class DashboardViewModel(@JvmField val app: EltaRenApp) : androidx.lifecycle.X_2() {
    /**
     * Both LocalDate slots start at the same today; 240000000L matches 2 400 000 ₽ in kopecks, the
     * yearly limit the editor's dialog names.
     */
    @JvmField val uiState: y2.K_2 = y2.P_2.n(
        y2.F(arrayOf(payerSums(app), app.getReminderScheduler().observeMonthlyTotals(), app.getDocumentRepository().observeDocuments(),
            profile(app), app.getReminderScheduler().observeTaxPayments()), DashboardLoader(0, null)),
        viewModelScope, SharingStarted.WhileSubscribed(5000),
        LocalDate.now().let { DashboardUi(true, false, "", 0, 0, it, 0, it, false, 0, 0f, 240000000L, false, null, 0, 0, false, emptyList<Any>(), 0) },
    )
}

/** The reminders: unpaid tax months, unpaid issued documents, the limit (DashboardLoader 1). */
class RemindersViewModel(@JvmField val app: EltaRenApp) : androidx.lifecycle.X_2() {
    /**
     * The array order differs from the dashboard's: tax payments come second and the profile comes
     * last.
     */
    @JvmField val uiState: y2.K_2 = y2.P_2.n(
        y2.F(arrayOf(payerSums(app), app.getReminderScheduler().observeTaxPayments(), app.getDocumentRepository().observeDocuments(),
            app.getReminderScheduler().observeMonthlyTotals(), profile(app)), DashboardLoader(1, null)),
        viewModelScope, SharingStarted.WhileSubscribed(5000), SummaryState(emptyList<Any>(), emptyMap()),
    )
}

private fun payerSums(app: EltaRenApp): Flow<Any?> = app.getReminderScheduler().incomeDao.monthlyPayerSums()

@Suppress("UNCHECKED_CAST")
private fun profile(app: EltaRenApp): Flow<Any?> = app.settings().profileSelector as Flow<Any?>
