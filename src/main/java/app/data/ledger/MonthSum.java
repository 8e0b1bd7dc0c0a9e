/*
 * Immutable value pairing a year-month key with a summed total, compared and hashed on both
 * fields.
 */
package app.data.ledger;

public final class MonthSum {
    public final String yearMonth;
    public final long total;

    public MonthSum(String yearMonth, long total) {
        l2.j_2.f(yearMonth, "ym");
        this.yearMonth = yearMonth;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthSum)) {
            return false;
        }
        MonthSum monthSum = (MonthSum) obj;
        if (!l2.j_2.a(this.yearMonth, monthSum.yearMonth)) {
            return false;
        }
        return this.total == monthSum.total;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low halves, so a total of -1 adds 0 and a total of 7
        // adds 7 to yearMonth.hashCode() * 31.
        return Long.hashCode(this.total) + (this.yearMonth.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MonthSum(ym=" + this.yearMonth + ", total=" + this.total + ")";
    }
}
