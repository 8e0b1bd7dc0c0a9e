/*
 * Resets one filter on FinancesViewModel when invoked, then sets the loading state to false. Kind
 * 0 passes null to l on both periodFrom and periodTo. Any other kind passes null to l on
 * clientFilter only.
 */
package app.expense.ui;

import runtime.MutableState;

import java.util.List;

public final class ResetAction implements functions.Action {
    public final int kind;
    public final FinancesViewModel viewModel;
    public final MutableState loading;

    /**
     * kind is chosen by the caller to pick which filter is reset; loading is always set to false
     * afterwards.
     */
    public ResetAction(FinancesViewModel viewModel, MutableState loading, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        core.Unit unit = core.Unit.INSTANCE;
        MutableState loading = this.loading;
        FinancesViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // Both period bounds are handled together, so resetting one bound without the
                    // other is not possible through this action.
                    viewModel.periodFrom.l(null);
                    viewModel.periodTo.l(null);
                    List categories = IncomeComposables.categories;
                    loading.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    viewModel.clientFilter.l(null);
                    List categories = IncomeComposables.categories;
                    loading.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
