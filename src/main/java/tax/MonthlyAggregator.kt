package tax

import java.math.BigDecimal
import java.math.RoundingMode
import java.time.YearMonth

/** The НПД tax by month: 4 % on individuals' income, 6 % on legal entities', the yearly limit's thresholds. */
object MonthlyAggregator {
    /** Percent of the yearly limit at which the reminder work alerts. */
    @JvmField val limitThresholds = listOf(75, 90, 100)

    /** One month: income from individuals, from legal entities, and the tax due after the deduction. */
    data class MonthTax(val income: Long, val otherIncome: Long, val tax: Long)

    data class Result(val months: List<Pair<YearMonth, MonthTax>>, val total: Long, val taxAccrued: Long, val deductionLeft: Long)

    /**
     * All 12 months of [year] from [byMonth] (individuals, legal entities). With [applyDeduction], the
     * remaining deduction [deduction] lowers the rates to 3 % / 4 %: each month takes
     * min(left, 1 % · individuals + 2 % · legal), from January on.
     */
    @JvmStatic
    fun calc(year: Int, byMonth: Map<YearMonth, Pair<Long, Long>>, applyDeduction: Boolean, deduction: Long): Result {
        var left = if (applyDeduction) deduction else 0L
        val months = (1..12).map { m ->
            val ym = YearMonth.of(year, m)
            val (indiv, legal) = byMonth[ym] ?: (0L to 0L)
            val used = minOf(left, percent(indiv, 1) + percent(legal, 2))
            left -= used
            ym to MonthTax(indiv, legal, percent(indiv, 4) + percent(legal, 6) - used)
        }
        return Result(months, months.sumOf { it.second.income + it.second.otherIncome }, months.sumOf { it.second.tax }, left)
    }

    /** Income of [year] by month from the per-payer sums: (individuals, legal entities). */
    @JvmStatic
    fun groupByMonth(year: Int, sums: List<app.data.ledger.MonthPayerSum>): LinkedHashMap<YearMonth, Pair<Long, Long>> {
        val byMonth = LinkedHashMap<YearMonth, Pair<Long, Long>>()
        for (s in sums) {
            val ym = YearMonth.parse(s.yearMonth ?: continue)
            if (ym.year != year) continue
            val (indiv, legal) = byMonth[ym] ?: (0L to 0L)
            byMonth[ym] = if (s.payer == app.data.model.PayerType.LEGAL) indiv to legal + s.total else indiv + s.total to legal
        }
        return byMonth
    }

    private fun percent(amount: Long, pct: Int): Long =
        BigDecimal.valueOf(amount).multiply(BigDecimal.valueOf(pct.toLong())).divide(BigDecimal.valueOf(100), 0, RoundingMode.HALF_UP).toLong()
}
