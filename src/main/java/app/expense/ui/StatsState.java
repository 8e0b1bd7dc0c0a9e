/*
 * Value holder for the three results that FinancesViewModel's stats combine produces, with
 * field-by-field equals and hashCode and a toString starting with Stats.
 */
package app.expense.ui;

import A.a0_2;

import java.util.List;

public final class StatsState {
    public final List expenses;
    public final List topClients;
    public final long debtTotal;

    public StatsState(List expenses, List topClients, long debtTotal) {
        l2.Intrinsics.f(expenses, "expenses");
        l2.Intrinsics.f(topClients, "topClients");
        this.expenses = expenses;
        this.topClients = topClients;
        this.debtTotal = debtTotal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatsState)) return false;
        StatsState o = (StatsState) other;
        if (!l2.Intrinsics.a(this.expenses, o.expenses)) return false;
        if (!l2.Intrinsics.a(this.topClients, o.topClients)) return false;
        // debtTotal is a primitive long, so == compares values.
        return this.debtTotal == o.debtTotal;
    }

    @Override
    public final int hashCode() {
        int result = this.expenses.hashCode() * 31;
        int d = a0_2.d(this.topClients, result, 31);
        // Long.hashCode XORs the high and low 32 bits, so a debtTotal of 5 adds 5, and 4294967296
        // adds 1.
        return Long.hashCode(this.debtTotal) + d;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Stats(expenses=");
        sb.append(this.expenses);
        sb.append(", topClients=");
        sb.append(this.topClients);
        sb.append(", debtTotal=");
        return a0_2.i(this.debtTotal, ")", sb);
    }
}
