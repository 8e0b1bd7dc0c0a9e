/*
 * Hands the captured view model, state and callback to one of two IncomeComposables functions
 * chosen by kind. The flags are derived from the captured changed value.
 */
package app.expense.ui;

/** Recomposes a finances list tab: kind 0 the Incomes tab, 1 the Expenses tab; callback is its edit action. */
public final class DocumentData implements k2.e_2 {
    public final FinancesViewModel viewModel;
    public final FinancesUiState uiState;
    public final k2.c_2 callback;
    public final int changed;
    public final int kind;

    public DocumentData(FinancesViewModel viewModel, FinancesUiState uiState, k2.c_2 callback, int changed, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // Uses the changed value captured at construction and ignores the second argument. Bit 0
        // is set before L.d_2.X, so 4 goes in as 5.
        int flags = L.d_2.X(changed | 1);
        // kind 0 draws IncomeListContent; any other kind draws ConfirmDeleteIncome.
        if (kind == 0) {
            IncomeComposables.IncomeListContent(viewModel, uiState, callback, (L.p_2) composer, flags);
        } else {
            IncomeComposables.ConfirmDeleteIncome(viewModel, uiState, callback, (L.p_2) composer, flags);
        }
        return X1.A_2.a;
    }
}
