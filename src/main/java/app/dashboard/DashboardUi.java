/*
 * Holds one immutable snapshot of dashboard figures: loading and profile flags, the month's income
 * and tax, tax amounts with two deadlines and an overdue flag, yearly income, limit progress with
 * an optional forecast date, awaiting count and sum, a lastDocs list and a reminder count. Every
 * value is set once in the constructor. equals, hashCode and toString each walk all nineteen
 * fields in declaration order, so two snapshots built from equal values compare equal.
 */
package app.dashboard;

import A.a0_2;

import java.time.LocalDate;
import java.util.List;

public final class DashboardUi {
	public final boolean loading;
	public final boolean profileIncomplete;
	public final String monthName;
	public final long monthIncome;
	public final long monthTax;
	public final LocalDate taxDeadline;
	public final long taxDue;
	public final LocalDate taxDueDeadline;
	public final boolean taxDueOverdue;
	public final long yearIncome;
	/**
	 * A float, so equals compares it with Float.compare rather than with != like the other
	 * primitives.
	 */
	public final float limitFraction;
	public final long limitRemaining;
	public final boolean limitExceeded;
	/**
	 * The only reference field that may be null: the constructor does not pass it to l2.j_2.f, and
	 * hashCode substitutes 0 for it.
	 */
	public final LocalDate limitForecast;
	public final int awaitingCount;
	public final long awaitingSum;
	public final boolean hasOverdue;
	/**
	 * Raw List kept as the same reference the caller passed in, with no copy made here.
	 */
	public final List lastDocs;
	public final int remindersCount;

	public DashboardUi(final boolean loading, final boolean profileIncomplete, final String monthName, final long monthIncome, final long monthTax, final LocalDate taxDeadline, final long taxDue, final LocalDate taxDueDeadline, final boolean taxDueOverdue, final long yearIncome, final float limitFraction, final long limitRemaining, final boolean limitExceeded, final LocalDate limitForecast, final int awaitingCount, final long awaitingSum, final boolean hasOverdue, final List lastDocs, final int remindersCount) {
		// Each reference parameter except limitForecast is passed to l2.j_2.f with its own name,
		// and this happens before any field is assigned.
		l2.j_2.f(monthName, "monthName");
		l2.j_2.f(taxDeadline, "taxDeadline");
		l2.j_2.f(taxDueDeadline, "taxDueDeadline");
		l2.j_2.f(lastDocs, "lastDocs");
		this.loading = loading;
		this.profileIncomplete = profileIncomplete;
		this.monthName = monthName;
		this.monthIncome = monthIncome;
		this.monthTax = monthTax;
		this.taxDeadline = taxDeadline;
		this.taxDue = taxDue;
		this.taxDueDeadline = taxDueDeadline;
		this.taxDueOverdue = taxDueOverdue;
		this.yearIncome = yearIncome;
		this.limitFraction = limitFraction;
		this.limitRemaining = limitRemaining;
		this.limitExceeded = limitExceeded;
		this.limitForecast = limitForecast;
		this.awaitingCount = awaitingCount;
		this.awaitingSum = awaitingSum;
		this.hasOverdue = hasOverdue;
		this.lastDocs = lastDocs;
		this.remindersCount = remindersCount;
	}

	@Override
	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false without reading any field.
		if (!(obj instanceof DashboardUi)) {
			return false;
		}
		final DashboardUi dashboardUi = (DashboardUi) obj;
		// Fields are compared in declaration order and the method returns at the first mismatch;
		// primitives use != and references go through l2.j_2.a.
		if (this.loading != dashboardUi.loading) {
			return false;
		}
		if (this.profileIncomplete != dashboardUi.profileIncomplete) {
			return false;
		}
		if (!l2.j_2.a(this.monthName, dashboardUi.monthName)) {
			return false;
		}
		if (this.monthIncome != dashboardUi.monthIncome) {
			return false;
		}
		if (this.monthTax != dashboardUi.monthTax) {
			return false;
		}
		if (!l2.j_2.a(this.taxDeadline, dashboardUi.taxDeadline)) {
			return false;
		}
		if (this.taxDue != dashboardUi.taxDue) {
			return false;
		}
		if (!l2.j_2.a(this.taxDueDeadline, dashboardUi.taxDueDeadline)) {
			return false;
		}
		if (this.taxDueOverdue != dashboardUi.taxDueOverdue) {
			return false;
		}
		if (this.yearIncome != dashboardUi.yearIncome) {
			return false;
		}
		// With Float.compare, two NaN fractions count as equal while 0.0f and -0.0f count as
		// different, unlike the == operator.
		if (Float.compare(this.limitFraction, dashboardUi.limitFraction) != 0) {
			return false;
		}
		if (this.limitRemaining != dashboardUi.limitRemaining) {
			return false;
		}
		if (this.limitExceeded != dashboardUi.limitExceeded) {
			return false;
		}
		if (!l2.j_2.a(this.limitForecast, dashboardUi.limitForecast)) {
			return false;
		}
		if (this.awaitingCount != dashboardUi.awaitingCount) {
			return false;
		}
		if (this.awaitingSum != dashboardUi.awaitingSum) {
			return false;
		}
		if (this.hasOverdue != dashboardUi.hasOverdue) {
			return false;
		}
		if (!l2.j_2.a(this.lastDocs, dashboardUi.lastDocs)) {
			return false;
		}
		return this.remindersCount == dashboardUi.remindersCount;
	}

	@Override
	public final int hashCode() {
		// The hash is folded field by field in declaration order, with 31 passed at each step
		// alongside the running value and the next field.
		final int flagsHash = l2.h_2.c(Boolean.hashCode(this.loading) * 31, 31, this.profileIncomplete);
		final int monthHash = l2.h_2.b(a0_2.c(flagsHash, 31, this.monthName), 31, this.monthIncome);
		// taxDeadline and taxDueDeadline are hashed by calling hashCode on them directly, with no
		// null branch as limitForecast has.
		final int taxHash = l2.h_2.c((this.taxDueDeadline.hashCode() + l2.h_2.b((this.taxDeadline.hashCode() + l2.h_2.b(monthHash, 31, this.monthTax)) * 31, 31, this.taxDue)) * 31, 31, this.taxDueOverdue);
		final int limitHash = l2.h_2.c(l2.h_2.b(l2.h_2.a(this.limitFraction, l2.h_2.b(taxHash, 31, this.yearIncome), 31), 31, this.limitRemaining), 31, this.limitExceeded);
		final LocalDate localDate = this.limitForecast;
		// A null limitForecast adds 0 before the multiply by 31, and remindersCount is added last
		// with no multiplier. For example, two snapshots that differ only in remindersCount, 2 and
		// 5, get hashes that differ by exactly 3.
		return Integer.hashCode(this.remindersCount) + a0_2.d(this.lastDocs, l2.h_2.c(l2.h_2.b(n.i_2.a(this.awaitingCount, (limitHash + (localDate == null ? 0 : localDate.hashCode())) * 31, 31), 31, this.awaitingSum), 31, this.hasOverdue), 31);
	}

	@Override
	public final String toString() {
		// String concatenation prints a null limitForecast as the text "null".
		return "DashboardUi(loading=" + this.loading + ", profileIncomplete=" + this.profileIncomplete + ", monthName=" + this.monthName + ", monthIncome=" + this.monthIncome + ", monthTax=" + this.monthTax + ", taxDeadline=" + this.taxDeadline + ", taxDue=" + this.taxDue + ", taxDueDeadline=" + this.taxDueDeadline + ", taxDueOverdue=" + this.taxDueOverdue + ", yearIncome=" + this.yearIncome + ", limitFraction=" + this.limitFraction + ", limitRemaining=" + this.limitRemaining + ", limitExceeded=" + this.limitExceeded + ", limitForecast=" + this.limitForecast + ", awaitingCount=" + this.awaitingCount + ", awaitingSum=" + this.awaitingSum + ", hasOverdue=" + this.hasOverdue + ", lastDocs=" + this.lastDocs + ", remindersCount=" + this.remindersCount + ")";
	}
}
