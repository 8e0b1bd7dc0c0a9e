package providers;

import app.expense.ui.FinancesUiState;

/** Progress of the yearly limit bar: kind 5 is the share of the NPD limit used. */
public final class StateValueProvider implements k2.a_2 {
    public final int kind;
    public final FinancesUiState state;

    public StateValueProvider(int kind, FinancesUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        return Float.valueOf(state.limitFraction);
    }
}
