/*
 * A no-argument action whose effect is chosen by kind. Kind 0 toggles the document type filter,
 * kind 1 toggles the payer filter, and any other kind stores a service in one state holder and
 * sets a flag on another. The toggles pass null when the tapped value is already selected, so a
 * second tap clears the filter.
 */
package app.document;

import app.data.ledger.ServiceEntity;
import app.expense.ui.FinancesUiState;
import app.expense.ui.FinancesViewModel;
import app.data.model.DocumentType;
import app.data.model.PayerType;
import stats.MonthlyAggregator;

public final class SelectionAction implements k2.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object extra;

    /**
     * target must be a DocumentsViewModel for kind 0 or a FinancesViewModel for kind 1, otherwise
     * the cast in b throws. The meaning of argument and extra also differs between these two
     * kinds.
     */
    public SelectionAction(androidx.lifecycle.X_2 target, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Always uses kind 2. Parameter order is service, extra, argument, which does not match the
     * field order of the other constructor.
     */
    public SelectionAction(ServiceEntity service, L.c0_2 extra, L.c0_2 argument) {
        this.kind = 2;
        this.target = service;
        this.extra = extra;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                DocumentType current = ((DocumentsUiState) ((L.c0_2) this.extra).getValue()).typeFilter;
                DocumentType selected = (DocumentType) this.argument;
                // Example: if the filter is already CONTRACT and CONTRACT is tapped, null is sent.
                // Any other type replaces the filter.
                if (current == selected) {
                    selected = null;
                }
                ((DocumentsViewModel) this.target).typeFilter.l(selected);
                return X1.A_2.a;
            case 1:
                // In kind 1 the roles swap: argument holds the UI state and extra holds the tapped
                // payer.
                PayerType current2 = ((FinancesUiState) this.argument).payerFilter;
                PayerType payer = (PayerType) this.extra;
                if (current2 == payer) {
                    payer = null;
                }
                ((FinancesViewModel) this.target).payerFilter.l(payer);
                return X1.A_2.a;
            default:
                ((L.c0_2) this.extra).setValue((ServiceEntity) this.target);
                MonthlyAggregator.setFlag((L.c0_2) this.argument, true);
                return X1.A_2.a;
        }
    }
}
