/*
 * Draws one of three IncomeComposables functions, chosen by kind, with the captured view model and
 * state.
 */
package app.expense.ui;

/** Recomposes a finances tab: kind 0 the Taxes tab, 1 the Limit tab, 2 the Analytics tab. */
public final class IncomeUpdateLambda implements k2.e_2 {
    public final FinancesViewModel viewModel;
    public final FinancesUiState uiState;
    public final int changed;
    public final int kind;

    public IncomeUpdateLambda(FinancesViewModel viewModel, FinancesUiState uiState, int changed, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The flags come from the captured changed value with bit 0 set, passed through L.d_2.X.
        // The second argument is not read.
        int flags = L.d_2.X(changed | 1);
        // kind 0 draws IncomeFilterField and 1 draws IncomeFormField. Every other value draws
        // IncomeSearchBar, so an unexpected kind still draws that bar.
        switch (kind) {
            case 0:
                IncomeComposables.IncomeFilterField(viewModel, uiState, (L.p_2) composer, flags);
                break;
            case 1:
                IncomeComposables.IncomeFormField(viewModel, uiState, (L.p_2) composer, flags);
                break;
            default:
                IncomeComposables.IncomeSearchBar(viewModel, uiState, (L.p_2) composer, flags);
                break;
        }
        return X1.A_2.a;
    }
}
