/*
 * Records whether one month's tax payment is paid. It upserts a payment row keyed by a year-month
 * string through the tax payment DAO.
 */
package app.expense.ui

import app.data.ledger.TaxPaymentEntity
import java.time.YearMonth

internal class MonthReportCoroutine(
    private val viewModel: FinancesViewModel,
    private val month: YearMonth,
    private val paid: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = y2.Suspend.call(continuation as kotlin.coroutines.Continuation<*>) { run() }

    private suspend fun run() {
        val repo = viewModel.app.reminderScheduler
        // Builds a zero-padded key. For example, year 5 and month 3 give 0005-03.
        val ym = month.let { String.format("%04d-%02d", it.year, it.monthValue) }
        // Marking a month paid stores the current time, while marking it unpaid stores null for
        // the time.
        repo.taxPaymentDao.upsertPayment(TaxPaymentEntity(ym, paid, if (paid) System.currentTimeMillis() else null))
    }
}
