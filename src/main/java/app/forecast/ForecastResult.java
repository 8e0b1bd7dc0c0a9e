package app.forecast;

import java.util.ArrayList;

/** The year's tax by month: kotlin.Pair(YearMonth, MonthAmount) for all 12 months, in order. */
public final class ForecastResult {
    public final ArrayList months;
    public final long total;
    public final long taxAccrued;

    public ForecastResult(ArrayList months, long total, long taxAccrued) {
        this.months = months;
        this.total = total;
        this.taxAccrued = taxAccrued;
    }
}
