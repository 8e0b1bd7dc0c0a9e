/*
 * Builds the entries of the income editor's client menu. A fixed entry comes first, followed by
 * one entry per client in the current IncomeEditUi. Each entry's text is built by label. Each
 * click sends an update to the view model and sets expanded to false.
 */
package app.expense.ui;

import L.c0_2;
import app.clients.ValueMapper;
import app.data.ledger.ClientEntity;
import app.navigation.ActionRunnable;

/**
 * The income editor's client menu: «— свободный источник —» clears the client (ActionRunnable 11),
 * each client of the editor's state sets it and its payer type (ValueMapper 2); either closes the menu.
 */
public final class ClientMenuContent implements k2.f_2 {
    public final IncomeEditViewModel viewModel;
    public final c0_2 expanded;
    public final c0_2 uiState;

    public ClientMenuContent(IncomeEditViewModel viewModel, c0_2 expanded, c0_2 uiState) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        I.s_2.b(label("— свободный источник —", composer), new ActionRunnable(viewModel, 11, expanded), null, null, null, null, null, null, null,
                composer, 0);
        // Reads uiState on every call, so the entries follow the current client list. An empty
        // list leaves only the fixed entry.
        for (Object item : ((IncomeEditUi) uiState.getValue()).clients) {
            ClientEntity client = (ClientEntity) item;
            // Captures this loop's client. ValueMapper kind 2 carries it into viewModel.update,
            // and the menu closes only after the update call returns.
            k2.a_2 pick = () -> {
                viewModel.update(new ValueMapper(2, client));
                expanded.setValue(Boolean.FALSE);
                return X1.A_2.a;
            };
            I.s_2.b(label(client.name, composer), pick, null, null, null, null, null, null, null, composer, 0);
        }
        return X1.A_2.a;
    }

    private static T.b_2 label(String text, Object composer) {
        // Wraps a plain text composable in a T.b_2 keyed by the text's hashCode. The same string
        // therefore always yields the same key.
        return new T.b_2(text.hashCode(), (k2.e_2) (c, ch) -> {
            I.Q4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            return X1.A_2.a;
        }, true);
    }
}
