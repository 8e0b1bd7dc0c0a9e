/*
 * Derives combined values for the UI from several flows. combineConstraintStates reduces
 * constraint states to a single state. combineFinances casts eight positional flow values, filters
 * the incomes, and builds one FinancesUiState with monthly tax rows, limit progress, cumulative
 * totals and top clients. Its callers must pass the flows in exactly the order the casts expect.
 * holderSync builds an event handler that forwards a holder's current value to a sink.
 */
package app.sync

import app.data.ledger.ClientEntity
import app.data.ledger.ClientRevenue as ClientShare
import app.data.ledger.IncomeEntity
import app.data.ledger.MonthPayerSum
import app.data.ledger.TaxPaymentEntity
import app.model.Party as Profile
import tax.MonthlyAggregator.groupByMonth as totalsByMonth
import app.handler.HandlerEvent
import app.handler.HandlerScope
import app.handler.HeldValue
import app.sink.ValueSink
import app.state.ValueHolder
import tax.MonthlyAggregator.calc as calculateTax
import finance.ForecastCalculator.limitReachedDate as estimateLimitDate
import app.expense.ui.FinancesUiState
import app.expense.ui.FilterState
import app.expense.ui.StatsState
import app.expense.ui.TaxMonthRow as MonthTaxRow
import java.time.LocalDate
import java.time.YearMonth
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

// Income limit the yearly total is measured against
private const val INCOME_LIMIT = 240000000L

/**
 * Emits the first state in array order that is not ConstraintMet, so one unmet constraint decides
 * the result; only when all states are met does it emit ConstraintMet.
 */
internal fun combineConstraintStates(flows: Array<Flow<ConstraintState>>): Flow<ConstraintState> =
    combine(*flows) { states ->
        states.firstOrNull { it != ConstraintMet } ?: ConstraintMet
    }

/**
 * Expects flows in this order: incomes, payer sums, tax payments, clients, profile, filters, year,
 * stats; a different order fails the casts with ClassCastException on the first emission.
 */
@Suppress("UNCHECKED_CAST")
internal fun combineFinances(vararg flows: Flow<Any?>): Flow<FinancesUiState> =
    combine(*flows) { values ->
        val incomes = values[0] as List<IncomeEntity>
        val payerSums = values[1] as List<MonthPayerSum>
        val taxPayments = values[2] as List<TaxPaymentEntity>
        val clients = values[3] as List<ClientEntity>
        val clientsById = clients.associateBy { it.id }
        val profile = values[4] as Profile
        val filters = values[5] as FilterState
        val year = values[6] as Int
        val stats = values[7] as StatsState

        // Each non-null filter must match, and the date bounds are inclusive, so an income dated
        // exactly dateFrom or dateTo is kept.
        val filtered = incomes.filter { income ->
            val type = filters.payer
            val clientId = filters.client
            val dateFrom = filters.dateFrom
            val dateTo = filters.dateTo
            (type == null || income.payerType == type) &&
                (clientId == null || income.clientId == clientId) &&
                (dateFrom == null || !income.date.isBefore(dateFrom)) &&
                (dateTo == null || !income.date.isAfter(dateTo)) &&
                (filters.query.isBlank() || run {
                    // An income with no client, or with an unknown client, searches against an
                    // empty name; the search text is lowercased and the query is trimmed, so "
                    // acme" finds "ACME Ltd".
                    val clientName = income.clientId?.let { clientsById[it]?.name } ?: ""
                    "${income.sourceName} $clientName ${income.note} ${income.amount}".lowercase(Locale.ROOT)
                        .contains(filters.query.trim().lowercase(Locale.ROOT))
                })
        }

        val monthSums = totalsByMonth(year, payerSums)
        val feeEnabled = profile.feeEnabled
        val feeAmount = profile.feeAmount
        val summary = calculateTax(year, monthSums, feeEnabled, feeAmount)
        val paidByMonth = taxPayments.associate { it.month to it.paid }

        // Months where income plus other income is zero get no row, so a year with three active
        // months yields three rows.
        val monthRows = summary.months
            .filter { (_, breakdown) -> breakdown.income + breakdown.otherIncome > 0L }
            .map { (month, breakdown) ->
                // Tax for a month is due on the 28th of the following month
                val dueDate = month.plusMonths(1L).atDay(28)
                // The key is zero-padded year-month, e.g. March 2024 gives "2024-03". A month with
                // no payment record counts as unpaid.
                val paid = paidByMonth[String.format("%04d-%02d", month.year, month.monthValue)] == true
                MonthTaxRow(month, breakdown.income, breakdown.otherIncome, breakdown.tax, dueDate, paid)
            }

        val total = summary.total
        // Example: a total of 120000000 gives 0.5. Past the limit the share exceeds 1 and
        // limitLeft turns negative.
        val limitShare = total.toDouble() / INCOME_LIMIT
        val limitLeft = INCOME_LIMIT - total
        val limitExceeded = total > INCOME_LIMIT
        // Each yearMonth string is parsed as ISO year-month, so a value not in "yyyy-MM" form
        // throws.
        val payerSumsByMonth = payerSums
            .groupBy { YearMonth.parse(it.yearMonth) }
            .mapValues { (_, sums) -> sums.sumOf { it.total } }
        // Only the current year has a meaningful forecast.
        val limitDate = if (year == LocalDate.now().year) estimateLimitDate(total, payerSumsByMonth, LocalDate.now()) else null

        var runningTotal = 0L
        // Running sum in the order of summary.months, e.g. 100 then 50 gives 100 and then 150.
        val cumulative = summary.months.map { (month, breakdown) ->
            runningTotal += breakdown.income + breakdown.otherIncome
            month to runningTotal
        }

        val yearIncomes = incomes.filter { it.date.year == year }
        // Only incomes of the selected year count. Incomes whose client id is missing from
        // clientsById are dropped, and the five largest totals are kept.
        val topClients = yearIncomes
            .filter { it.clientId != null }
            .groupBy { it.clientId!! }
            .mapNotNull { (clientId, clientIncomes) ->
                clientsById[clientId]?.name?.let { name ->
                    ClientShare(name, clientIncomes.sumOf { it.amount }, clientIncomes.size)
                }
            }
            .sortedByDescending { it.total }
            .take(5)

        val filteredTotal = filtered.sumOf { it.amount }
        val limitProgress = limitShare.toFloat().coerceIn(0.0f, 1.0f)
        val showFee = feeEnabled && feeAmount > 0L
        // Expenses are cast to ExpenseEntity, so any other element type throws.
        val yearPayments = stats.expenses.filter { (it as app.data.ledger.ExpenseEntity).date.year == year }
        val yearPaid = yearPayments.sumOf { (it as app.data.ledger.ExpenseEntity).amount }
        // Integer division truncates, e.g. 10 and 5 average to 7; no incomes gives 0.
        val averageIncome =
            if (yearIncomes.isEmpty()) 0L else yearIncomes.sumOf { it.amount } / yearIncomes.size

        // Arguments are positional and must follow the constructor order. The final count covers
        // all incomes, not only the filtered ones.
        FinancesUiState(
            filtered,
            clientsById,
            filteredTotal,
            filters.query,
            filters.payer,
            filters.client,
            filters.dateFrom,
            filters.dateTo,
            year,
            monthRows,
            total,
            summary.taxAccrued,
            limitProgress,
            limitLeft,
            limitExceeded,
            limitDate,
            cumulative,
            showFee,
            summary.deductionLeft,
            yearPayments,
            yearPaid,
            topClients,
            averageIncome,
            stats.debtTotal,
            incomes.size,
        )
    }

/**
 * The event content is ignored, and each event pushes the holder's current value to the sink.
 */
internal fun holderSync(holder: ValueHolder, sink: ValueSink): suspend HandlerScope.(HandlerEvent) -> Unit = {
    sink.accept(holder.value as HeldValue)
}
