/*
 * Value object holding the filter inputs: search text, plus an optional payer, client and date
 * bounds, with value-based equals, hashCode and toString.
 */
package app.expense.ui;

import app.data.model.PayerType;

import java.time.LocalDate;

public final class FilterState {
    public final String query;
    public final PayerType payer;
    public final Long client;
    public final LocalDate dateFrom;
    public final LocalDate dateTo;

    /**
     * Only q goes through l2.Intrinsics.f; payer, client, from and to may be null, and hashCode
     * maps each null to 0.
     */
    public FilterState(String q, PayerType payer, Long client, LocalDate from, LocalDate to) {
        l2.Intrinsics.f(q, "q");
        this.query = q;
        this.payer = payer;
        this.client = client;
        this.dateFrom = from;
        this.dateTo = to;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterState)) return false;
        FilterState o = (FilterState) other;
        if (!l2.Intrinsics.a(this.query, o.query)) return false;
        // payer is compared by reference with !=, not through equals.
        if (this.payer != o.payer) return false;
        if (!l2.Intrinsics.a(this.client, o.client)) return false;
        if (!l2.Intrinsics.a(this.dateFrom, o.dateFrom)) return false;
        return l2.Intrinsics.a(this.dateTo, o.dateTo);
    }

    @Override
    public final int hashCode() {
        // Example with query "a" and every other field null: 97*31=3007, then 3007*31=93217,
        // 93217*31=2889727, 2889727*31=89581537, and the last null adds 0, so the result is
        // 89581537.
        int result = this.query.hashCode() * 31;
        PayerType payerType = this.payer;
        int result2 = (result + (payerType == null ? 0 : payerType.hashCode())) * 31;
        Long clientId = this.client;
        int result3 = (result2 + (clientId == null ? 0 : clientId.hashCode())) * 31;
        LocalDate from = this.dateFrom;
        int result4 = (result3 + (from == null ? 0 : from.hashCode())) * 31;
        LocalDate to = this.dateTo;
        return result4 + (to != null ? to.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Filters(q=" + this.query + ", payer=" + this.payer + ", client=" + this.client +
                ", from=" + this.dateFrom + ", to=" + this.dateTo + ")";
    }
}
