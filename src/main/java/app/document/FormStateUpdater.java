/*
 * Applies one edit to the DocumentViewModel's uiState per call, chosen by kind: kind 0 sets a
 * date, kind 1 sets or clears the selected client, and any other kind sets a second date. Every
 * branch uses the same retry loop. It reads uiState, builds a DocumentEditState.copy from that
 * value, and repeats until uiState.k accepts the old and new values, so each attempt is based on
 * the value just read.
 */
package app.document;

import app.data.ledger.ClientEntity;

import java.time.LocalDate;

public final class FormStateUpdater implements k2.c_2 {
    public final int kind;
    public final DocumentViewModel viewModel;

    public FormStateUpdater(DocumentViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object arg) {
        switch (kind) {
            case 0:
                {
                    LocalDate date = (LocalDate) arg;
                    // A null date leaves uiState untouched here; the default branch has no such
                    // check.
                    if (date != null) {
                        DocumentViewModel viewModel = this.viewModel;
                        y2.d0_2 stateFlow;
                        Object current;
                        DocumentEditState editState;
                        do {
                            stateFlow = viewModel.uiState;
                            Object value;
                            current = value = stateFlow.getValue();
                            editState = (DocumentEditState) value;
                        } while (!stateFlow.k(current,
                                DocumentEditState.copy(editState, false, 0L, null, null, null, date, null, null, null, null, null, null, null,
                                null, null, null, null, false, null, null, false, 2097119)));
                    }
                    return X1.A_2.a;
                }
            case 1:
                {
                    ClientEntity client = (ClientEntity) arg;
                    DocumentViewModel viewModel = this.viewModel;
                    y2.d0_2 stateFlow;
                    Object current;
                    DocumentEditState editState;
                    Long clientId;
                    String clientText;
                    String clientName;
                    do {
                        stateFlow = viewModel.uiState;
                        Object value;
                        // clientId, clientName and clientText are recomputed inside the loop, so a
                        // retry takes clientFreeText from the freshly read state.
                        current = value = stateFlow.getValue();
                        editState = (DocumentEditState) value;
                        clientId = client != null ? Long.valueOf(client.id) : null;
                        clientText = "";
                        // A client whose name is null still counts as selected: with id 7 and a
                        // null name the copy gets clientId 7, clientName "" and clientText "".
                        if (client == null || (clientName = client.name) == null) {
                            clientName = "";
                        }
                        // without a selected client the typed text is kept
                        if (client == null) {
                            clientText = editState.clientFreeText;
                        }
                    } while (!stateFlow.k(current,
                            DocumentEditState.copy(editState, false, 0L, null, null, null, null, clientId, clientName, clientText, null, null, null, null, null, null,
                            null, null, false, null, null, false, 2096703)));
                    return X1.A_2.a;
                }
            default:
                {
                    LocalDate date = (LocalDate) arg;
                    // Unlike kind 0, a null date is not filtered and is written into the copy as
                    // is.
                    DocumentViewModel viewModel = this.viewModel;
                    y2.d0_2 stateFlow;
                    Object current;
                    DocumentEditState editState;
                    do {
                        stateFlow = viewModel.uiState;
                        Object value;
                        current = value = stateFlow.getValue();
                        editState = (DocumentEditState) value;
                    } while (!stateFlow.k(current,
                            DocumentEditState.copy(editState, false, 0L, null, null, null, null, null, null, null, null, date, null, null, null,
                            null, null, null, false, null, null, false, 2096127)));
                    return X1.A_2.a;
                }
        }
    }
}
