package app.expense.ui

import app.data.ledger.TaxPaymentEntity
import app.core.MonthNames
import java.time.YearMonth

internal class MonthReportCoroutine(
    private val viewModel: FinancesViewModel,
    private val month: YearMonth,
    private val paid: Boolean,
) {
    suspend operator fun invoke() {
        val repo = viewModel.app.reminderScheduler
        // Zero-padded four-digit year and two-digit month, so text keys sort in time order.
        val ym = month.let { String.format("%04d-%02d", it.year, it.monthValue) }
        repo.taxPaymentDao.insert(
            TaxPaymentEntity(
                yearMonth = ym,
                paid = paid,
                timestamp = if (paid) MonthNames.currentTimeMillis() else null,
            ),
        )
    }
}
