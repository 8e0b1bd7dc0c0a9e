/*
 * Callback for one tax-month row. It casts its argument to a Boolean paid flag, builds a
 * MonthReportCoroutine from the view model, the row's month and that flag, and hands it to
 * v2.w_2.s.
 */
package app.expense.ui;

import java.time.YearMonth;

public final class MonthToggleHandler implements k2.Function1 {
    public final FinancesViewModel viewModel;
    public final TaxMonthRow monthState;

    public MonthToggleHandler(FinancesViewModel viewModel, TaxMonthRow monthState) {
        this.viewModel = viewModel;
        this.monthState = monthState;
    }

    @Override
    public final Object invoke(Object value) {
        // A null argument throws on unboxing.
        boolean paid = (Boolean) value;
        YearMonth ym = this.monthState.month;
        FinancesViewModel viewModel = this.viewModel;
        l2.Intrinsics.f(ym, "month");
        v2.w_2.s(androidx.lifecycle.Q_2.j(viewModel), null, null, new MonthReportCoroutine(viewModel, ym, paid, null), 3);
        return X1.Unit.INSTANCE;
    }
}
