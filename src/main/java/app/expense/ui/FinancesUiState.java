/*
 * Holds one snapshot of the finances screens: the incomes list and clients map with a filtered sum
 * and count; the active query, payer, client and period filters; the selected year's tax months
 * with income and tax totals; limit fraction, remaining amount, exceeded flag and forecast date;
 * cumulative months; deduction flag and amount left; expenses with a yearly total; top clients;
 * average check; and debt. Every field is final, so each change means building a new instance.
 * equals, hashCode and toString walk all fields in declaration order. FinancesViewModel builds the
 * first instance with empty lists and zero totals.
 */
package app.expense.ui;

import A.a0_2;

import app.data.model.PayerType;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * When adding a field, add it to the constructor, equals, hashCode and toString together;
 * otherwise equal states could hash differently, or changed states could compare equal and look
 * unchanged.
 */
public final class FinancesUiState {
    public final List incomes;
    public final Map clients;
    public final long filteredSum;
    public final String query;
    /**
     * The four filter fields skip the constructor check and are null in FinancesViewModel's
     * initial instance; hashCode counts a null one as 0.
     */
    public final PayerType payerFilter;
    public final Long clientFilter;
    public final LocalDate periodFrom;
    public final LocalDate periodTo;
    public final int year;
    public final List taxMonths;
    public final long yearIncome;
    public final long yearTax;
    /**
     * equals compares this with Float.compare rather than ==, so NaN matches NaN and 0.0f differs
     * from -0.0f.
     */
    public final float limitFraction;
    public final long limitRemaining;
    public final boolean limitExceeded;
    /**
     * Nullable like the filter fields, and hashed as 0 when null.
     */
    public final LocalDate limitForecast;
    public final List cumulativeMonths;
    public final boolean deductionActive;
    public final long deductionLeft;
    public final List expenses;
    public final long expensesYearTotal;
    public final List topClients;
    public final long avgCheck;
    public final long debtTotal;
    public final int incomesCount;

    /**
     * The seven reference arguments passed to l2.Intrinsics.f are incomes, clients, query,
     * taxMonths, cumulativeMonths, expenses and topClients. payerFilter, clientFilter, the two
     * period dates and limitForecast skip it, matching the nulls the initial state passes for
     * them.
     */
    public FinancesUiState(List incomes, Map clients, long filteredSum, String query,
                           PayerType payerFilter, Long clientFilter, LocalDate periodFrom,
                           LocalDate periodTo, int year, List taxMonths, long yearIncome,
                           long yearTax, float limitFraction, long limitRemaining,
                           boolean limitExceeded, LocalDate limitForecast, List cumulativeMonths,
                           boolean deductionActive, long deductionLeft, List expenses,
                           long expensesYearTotal, List topClients, long avgCheck, long debtTotal,
                           int incomesCount) {
        l2.Intrinsics.f(incomes, "incomes");
        l2.Intrinsics.f(clients, "clients");
        l2.Intrinsics.f(query, "query");
        l2.Intrinsics.f(taxMonths, "taxMonths");
        l2.Intrinsics.f(cumulativeMonths, "cumulativeMonths");
        l2.Intrinsics.f(expenses, "expenses");
        l2.Intrinsics.f(topClients, "topClients");
        this.incomes = incomes;
        this.clients = clients;
        this.filteredSum = filteredSum;
        this.query = query;
        this.payerFilter = payerFilter;
        this.clientFilter = clientFilter;
        this.periodFrom = periodFrom;
        this.periodTo = periodTo;
        this.year = year;
        this.taxMonths = taxMonths;
        this.yearIncome = yearIncome;
        this.yearTax = yearTax;
        this.limitFraction = limitFraction;
        this.limitRemaining = limitRemaining;
        this.limitExceeded = limitExceeded;
        this.limitForecast = limitForecast;
        this.cumulativeMonths = cumulativeMonths;
        this.deductionActive = deductionActive;
        this.deductionLeft = deductionLeft;
        this.expenses = expenses;
        this.expensesYearTotal = expensesYearTotal;
        this.topClients = topClients;
        this.avgCheck = avgCheck;
        this.debtTotal = debtTotal;
        this.incomesCount = incomesCount;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns false at the first field that differs, in declaration order. Long, int and
        // boolean fields use ==, payerFilter is compared by reference, and limitFraction goes
        // through Float.compare.
        if (this == other) return true;
        if (!(other instanceof FinancesUiState)) return false;
        FinancesUiState o = (FinancesUiState) other;
        if (!l2.Intrinsics.a(this.incomes, o.incomes)) return false;
        if (!l2.Intrinsics.a(this.clients, o.clients)) return false;
        if (this.filteredSum != o.filteredSum) return false;
        if (!l2.Intrinsics.a(this.query, o.query)) return false;
        if (this.payerFilter != o.payerFilter) return false;
        if (!l2.Intrinsics.a(this.clientFilter, o.clientFilter)) return false;
        if (!l2.Intrinsics.a(this.periodFrom, o.periodFrom)) return false;
        if (!l2.Intrinsics.a(this.periodTo, o.periodTo)) return false;
        if (this.year != o.year) return false;
        if (!l2.Intrinsics.a(this.taxMonths, o.taxMonths)) return false;
        if (this.yearIncome != o.yearIncome) return false;
        if (this.yearTax != o.yearTax) return false;
        if (Float.compare(this.limitFraction, o.limitFraction) != 0) return false;
        if (this.limitRemaining != o.limitRemaining) return false;
        if (this.limitExceeded != o.limitExceeded) return false;
        if (!l2.Intrinsics.a(this.limitForecast, o.limitForecast)) return false;
        if (!l2.Intrinsics.a(this.cumulativeMonths, o.cumulativeMonths)) return false;
        if (this.deductionActive != o.deductionActive) return false;
        if (this.deductionLeft != o.deductionLeft) return false;
        if (!l2.Intrinsics.a(this.expenses, o.expenses)) return false;
        if (this.expensesYearTotal != o.expensesYearTotal) return false;
        if (!l2.Intrinsics.a(this.topClients, o.topClients)) return false;
        if (this.avgCheck != o.avgCheck) return false;
        if (this.debtTotal != o.debtTotal) return false;
        return this.incomesCount == o.incomesCount;
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with a multiply-by-31 step. Nullable fields
        // contribute 0 when null, and incomesCount is added last with no multiply after it.
        int result = this.incomes.hashCode() * 31;
        int result2 = a0_2.c(l2.h_2.b((this.clients.hashCode() + result) * 31, 31, this.filteredSum), 31, this.query);
        PayerType payerType = this.payerFilter;
        int result3 = (result2 + (payerType == null ? 0 : payerType.hashCode())) * 31;
        Long clientId = this.clientFilter;
        int result4 = (result3 + (clientId == null ? 0 : clientId.hashCode())) * 31;
        LocalDate from = this.periodFrom;
        int result5 = (result4 + (from == null ? 0 : from.hashCode())) * 31;
        LocalDate to = this.periodTo;
        int result6 = (result5 + (to == null ? 0 : to.hashCode())) * 31;
        int result7 = n.i_2.a(this.year, result6, 31);
        int result8 = l2.h_2.b(l2.h_2.b(a0_2.d(this.taxMonths, result7, 31), 31, this.yearIncome), 31, this.yearTax);
        int result9 = l2.h_2.c(l2.h_2.b(l2.h_2.a(this.limitFraction, result8, 31), 31, this.limitRemaining), 31, this.limitExceeded);
        LocalDate forecast = this.limitForecast;
        int result10 = (result9 + (forecast != null ? forecast.hashCode() : 0)) * 31;
        int result11 = l2.h_2.b(l2.h_2.c(a0_2.d(this.cumulativeMonths, result10, 31), 31, this.deductionActive), 31, this.deductionLeft);
        int result12 = l2.h_2.b(a0_2.d(this.expenses, result11, 31), 31, this.expensesYearTotal);
        int result13 = l2.h_2.b(l2.h_2.b(a0_2.d(this.topClients, result12, 31), 31, this.avgCheck), 31, this.debtTotal);
        // Integer.hashCode returns the int itself, so two states that differ only by one extra
        // income in incomesCount hash exactly one apart.
        return Integer.hashCode(this.incomesCount) + result13;
    }

    @Override
    public final String toString() {
        // The text starts with FinancesUi, not the class name, and lists all 25 fields in order;
        // lists and the map print through their own toString, so the output can be long.
        return "FinancesUi(incomes=" + this.incomes + ", clients=" + this.clients + ", filteredSum=" + this.filteredSum +
                ", query=" + this.query + ", payerFilter=" + this.payerFilter + ", clientFilter=" + this.clientFilter +
                ", periodFrom=" + this.periodFrom + ", periodTo=" + this.periodTo + ", year=" + this.year +
                ", taxMonths=" + this.taxMonths + ", yearIncome=" + this.yearIncome + ", yearTax=" + this.yearTax +
                ", limitFraction=" + this.limitFraction + ", limitRemaining=" + this.limitRemaining + ", limitExceeded=" + this.limitExceeded +
                ", limitForecast=" + this.limitForecast + ", cumulativeMonths=" + this.cumulativeMonths + ", deductionActive=" + this.deductionActive +
                ", deductionLeft=" + this.deductionLeft + ", expenses=" + this.expenses + ", expensesYearTotal=" + this.expensesYearTotal +
                ", topClients=" + this.topClients + ", avgCheck=" + this.avgCheck + ", debtTotal=" + this.debtTotal +
                ", incomesCount=" + this.incomesCount + ")";
    }
}
