/*
 * Holds one month's row for a list: the month, two income amounts, tax, a deadline and a paid
 * flag, all fixed by the constructor. equals compares all six fields in declaration order, and
 * hashCode chains them with the multiplier 31 in the same order.
 */
package app.expense.ui;

import runtime.HashCodeHelper;
import l2.j_2;

import java.time.LocalDate;
import java.time.YearMonth;

/** Строка помесячного табеля для списка. */
public final class TaxMonthRow {
    public final YearMonth month;
    public final long incomeIndividual;
    public final long incomeLegal;
    public final long tax;
    public final LocalDate deadline;
    public final boolean paid;

    /**
     * Only month is passed to j_2.f; the other reference field, deadline, is not.
     */
    public TaxMonthRow(YearMonth month, long incomeIndividual, long incomeLegal, long tax, LocalDate deadline, boolean paid) {
        j_2.f(month, "month");
        this.month = month;
        this.incomeIndividual = incomeIndividual;
        this.incomeLegal = incomeLegal;
        this.tax = tax;
        this.deadline = deadline;
        this.paid = paid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaxMonthRow)) {
            return false;
        }
        TaxMonthRow taxMonthRow = (TaxMonthRow) o;
        YearMonth yearMonth = taxMonthRow.month;
        if (!j_2.a(this.month, yearMonth)) {
            return false;
        }
        // Income and tax amounts are compared as primitive longs with !=, so no boxing takes
        // place.
        if (this.incomeIndividual != taxMonthRow.incomeIndividual) {
            return false;
        }
        if (this.incomeLegal != taxMonthRow.incomeLegal) {
            return false;
        }
        if (this.tax != taxMonthRow.tax) {
            return false;
        }
        if (!j_2.a(this.deadline, taxMonthRow.deadline)) {
            return false;
        }
        return this.paid == taxMonthRow.paid;
    }

    @Override
    public final int hashCode() {
        // Each long goes through HashCodeHelper.combineLong with the running hash and 31.
        // deadline's hash is added next, and paid is added last without a further multiply.
        return Boolean.hashCode(this.paid) + ((this.deadline.hashCode() + HashCodeHelper.combineLong(HashCodeHelper.combineLong(HashCodeHelper.combineLong(this.month.hashCode() * 31, 31, this.incomeIndividual), 31, this.incomeLegal), 31, this.tax)) * 31);
    }

    @Override
    public final String toString() {
        return "TaxMonthRow(month=" + this.month + ", incomeIndividual=" + this.incomeIndividual + ", incomeLegal=" + this.incomeLegal + ", tax=" + this.tax + ", deadline=" + this.deadline + ", paid=" + this.paid + ")";
    }
}
