/*
 * Immutable value pairing a year-month key and a payer type with a summed total, with
 * field-by-field equality, a matching hash and a readable toString.
 */
package app.data.ledger;

import A.a0_2;
import app.data.model.PayerType;

public final class MonthPayerSum {
    public final PayerType payer;
    public final String yearMonth;
    public final long total;

    public MonthPayerSum(String yearMonth, PayerType payer, long total) {
        l2.j_2.f(yearMonth, "ym");
        l2.j_2.f(payer, "payer");
        this.yearMonth = yearMonth;
        this.payer = payer;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthPayerSum)) {
            return false;
        }
        MonthPayerSum monthPayerSum = (MonthPayerSum) obj;
        if (!l2.j_2.a(this.yearMonth, monthPayerSum.yearMonth)) {
            return false;
        }
        // payer is compared with != by reference, not through equals.
        if (this.payer != monthPayerSum.payer) {
            return false;
        }
        return this.total == monthPayerSum.total;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the order equals checks them: (yearMonth.hashCode() * 31 +
        // payer.hashCode()) * 31 + Long.hashCode(total); a total of 5 adds 5.
        return Long.hashCode(this.total) + ((this.payer.hashCode() + (this.yearMonth.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MonthPayerSum(ym=");
        sb.append(this.yearMonth);
        sb.append(", payer=");
        sb.append(this.payer);
        sb.append(", total=");
        return a0_2.i(this.total, ")", sb);
    }
}
