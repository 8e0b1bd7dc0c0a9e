package app.clients;

import app.data.model.ClientType;

import ru.eltaren.EltaRenApp;

import y2.d0_2;

public final class ClientEditViewModel extends androidx.lifecycle.X_2 {
    public final EltaRenApp app;
    public final long clientId;
    public final d0_2 uiState;
    public final d0_2 uiStateView;

    /**
     * The state starts not loaded, with type INDIVIDUAL, empty strings, no error and saved false.
     * The content stays blank until some later update sets loaded.
     */
    public ClientEditViewModel(EltaRenApp app, long clientId) {
        this.app = app;
        this.clientId = clientId;
        this.uiState = y2.P_2.c(new ClientEditUi(false, ClientType.INDIVIDUAL, "", "", "", "", "", "", "", "", false, false, null, false));
        // uiStateView is the same object as uiState, not a separate copy.
        this.uiStateView = this.uiState;
        v2.w_2.s(androidx.lifecycle.Q_2.j(this), null, null, new DocumentCounter(this, null), 3);
    }

    /** Applies the transform to the current state and clears the INN error and general error. */
    public final void updateUi(k2.c_2 transform) {
        d0_2 state;
        Object value;
        do {
            // transform runs once per attempt and can run again if state.k rejects the pair, so it
            // must not have side effects.
            state = this.uiState;
        } while (!state.k(value = state.getValue(), ClientEditUi.copy$default((ClientEditUi) transform.m((ClientEditUi) value), false, null, null, null, null, null, null, null, null, null, false, false, null, false, 10239)));
    }

    /**
     * Checks the form and launches the save (clients.ImportUiState): the name is required, a filled
     * INN must pass its check digits, a LEGAL client's filled KPP must be 9 digits; otherwise the
     * message is set (with innError for the INN). c.B_2 kind 4 is this method inlined.
     */
    public final void save() {
        ClientEditUi value = (ClientEditUi) this.uiState.getValue();
        boolean innError = false;
        String error = null;
        if (t2.h_2.G(value.name)) {
            error = "Укажите ФИО / наименование";
        } else if (!t2.h_2.G(value.inn) && !tax.InnValidator.isValid(value.inn)) {
            error = "ИНН некорректен (проверьте контрольные цифры)";
            innError = true;
        } else if (value.type == ClientType.LEGAL && !t2.h_2.G(value.kpp) && !value.kpp.matches("\\d{9}")) {
            error = "КПП должен содержать 9 цифр";
        }
        if (error == null) {
            v2.w_2.s(androidx.lifecycle.Q_2.j(this), null, null, new clients.ImportUiState(this, value, null), 3);
            return;
        }
        Object current;
        do {
            current = this.uiState.getValue();
        } while (!this.uiState.k(current, ClientEditUi.copy$default((ClientEditUi) current, false, null, null, null, null, null, null, null, null, null, false, innError, error, false, innError ? 10239 : 12287)));
    }
}
