package app.forecast;

/** One month of the tax forecast: the tax (amount) on the month's income. */
public final class MonthAmount {
    public final long income;
    public final long otherIncome;
    public final long amount;

    public MonthAmount(long income, long otherIncome, long amount) {
        this.income = income;
        this.otherIncome = otherIncome;
        this.amount = amount;
    }
}
