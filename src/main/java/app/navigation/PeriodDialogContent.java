/*
 * Builds the period dialog's «Сбросить» button. A ResetAction built over the view model and the
 * dialog state is kept in the composer's slot. It goes to I.k3_2.j as the click action, with a
 * content lambda that passes the button label.
 */
package app.navigation;

import app.expense.ui.FinancesViewModel;
import app.expense.ui.ResetAction;

/** The period dialog's dismiss button (kind 5): «Сбросить» clears the period filter and closes the dialog (ResetAction 0). */
public final class PeriodDialogContent implements k2.e_2 {
    public final FinancesViewModel viewModel;
    public final int kind;
    public final L.c0_2 dialog;

    public PeriodDialogContent(FinancesViewModel viewModel, int kind, L.c0_2 dialog) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        composer.Q(-1411186330);
        // The cached action is rebuilt only when composer.h(viewModel) reports a change or the
        // slot still holds the empty marker L.l_2.a. Otherwise the same ResetAction object is
        // reused across calls.
        boolean stale = composer.h(viewModel);
        Object action = composer.G();
        if (stale || action == L.l_2.a) {
            action = new ResetAction(viewModel, (runtime.MutableState) dialog, 0);
            composer.a0(action);
        }
        composer.p(false);
        I.k3_2.j(action, null, true, null, null, null, null, null, null, T.g_2.b(-1411186331, (k2.f_2) (scope, c, ch) -> {
            I.Q4.b("Сбросить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            return X1.A_2.a;
        }, composer), composer, 0, 0);
        return X1.A_2.a;
    }
}
