package app.actions;

import L.c0_2;
import app.expense.ui.FinancesViewModel;

/** Dialog confirm actions; kind 4 is the income period dialog's OK: it sets the period filter and closes the dialog. */
public final class ActionLambda implements k2.a_2 {
    public final Object target;
    public final c0_2 first;
    public final c0_2 second;
    public final c0_2 dialog;
    public final int kind;

    public ActionLambda(Object target, c0_2 first, c0_2 second, c0_2 dialog, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        FinancesViewModel viewModel = (FinancesViewModel) target;
        viewModel.periodFrom.l(first.getValue());
        viewModel.periodTo.l(second.getValue());
        dialog.setValue(Boolean.FALSE);
        return X1.A_2.a;
    }
}
