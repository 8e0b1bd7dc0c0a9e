/*
 * Declares the incomes list lazily, taking the row count and the row content from the same
 * state.incomes list so the count and the indices ItemListContent receives agree. selection must
 * be a runtime.MutableState, or the cast throws ClassCastException.
 */
package app.clients;

import app.expense.ui.FinancesUiState;
import app.expense.ui.ItemListContent;
import java.util.List;

/** The Incomes tab's list: one income card per row of ui.incomes (ItemListContent kind 0). */
public final class ClientPickerLambda implements k2.c_2 {
    public final FinancesUiState state;
    public final k2.c_2 onEdit;
    public final L.c0_2 selection;

    public ClientPickerLambda(FinancesUiState state, k2.c_2 onEdit, L.c0_2 selection) {
        this.state = state;
        this.onEdit = onEdit;
        this.selection = selection;
    }

    @Override
    public final Object m(Object receiver) {
        List incomes = state.incomes;
        ((u.i_2) receiver).j(incomes.size(), null, null,
                new T.b_2(-1175180160, new ItemListContent(incomes, onEdit, state, (runtime.MutableState) selection), true));
        return X1.A_2.a;
    }
}
