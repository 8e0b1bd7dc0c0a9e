package tax

import finance.ForecastCalculator
import java.time.LocalDate
import java.time.YearMonth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TaxRulesTest {
    /** 4 % / 6 % rounded half up to the kopeck; the deduction takes 1 % / 2 % a month until it runs out. */
    @Test
    fun ratesRoundingDeduction() {
        val months = mapOf(YearMonth.of(2025, 1) to (1_013L to 0L), YearMonth.of(2025, 2) to (1_000_000L to 1_000_000L))
        val plain = MonthlyAggregator.calc(2025, months, false, 1_000_000)
        assertEquals(12, plain.months.size)
        assertEquals(41L, plain.months[0].second.tax) // 40.52 → 41
        assertEquals(100_000L, plain.months[1].second.tax)
        val deducted = MonthlyAggregator.calc(2025, months, true, 20_000)
        assertEquals(31L, deducted.months[0].second.tax) // 41 − 10
        assertEquals(100_000L - 19_990L, deducted.months[1].second.tax) // only 19 990 left of the deduction
        assertEquals(0L, deducted.deductionLeft)
    }

    /** The forecast from the last 3 months' average; none once the limit is reached. */
    @Test
    fun limitForecast() {
        val today = LocalDate.of(2025, 6, 15)
        val byMonth = (4..6).associate { YearMonth.of(2025, it) to 30_000_000L }
        assertEquals(LocalDate.of(2025, 12, 15), ForecastCalculator.limitReachedDate(60_000_000L, byMonth, today))
        assertNull(ForecastCalculator.limitReachedDate(240_000_000L, byMonth, today))
        assertNull(ForecastCalculator.limitReachedDate(0L, emptyMap(), today))
    }
}
