/*
 * Each click sets the view model's payerFilter to null through l(null), then returns X1.A_2.a.
 */
package app.expense.action;

import app.expense.ui.FinancesViewModel;

/** The "Все плательщики" chip (kind 4): clears the payer filter. */
public final class ClickLambda implements k2.a_2 {
    public final int kind;
    public final FinancesViewModel viewModel;

    public ClickLambda(int kind, FinancesViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        this.viewModel.payerFilter.l(null);
        return X1.A_2.a;
    }
}
