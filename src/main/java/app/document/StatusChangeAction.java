/*
 * Runs one of several document updates on the detail view model, chosen by mode. Mode 0 clears the
 * state flag and cancels the document, and mode 1 clears it and completes the document. Mode 2
 * refreshes incomes with true, and mode 3 or any other value refreshes with false; after either
 * refresh, Icons.resetFlag is applied to the state.
 */
package app.document;

import app.data.model.DocumentStatus;

import app.ui.state.Icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatusChangeAction implements Function0 {
    public final DocumentDetailViewModel viewModel;
    public final L.c0_2 state;
    public final int mode;

    public StatusChangeAction(DocumentDetailViewModel documentDetailViewModel, L.c0_2 state, int mode) {
        this.mode = mode;
        this.viewModel = documentDetailViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        DocumentDetailViewModel documentDetailViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        L.c0_2 state = this.state;
        // Modes 0 and 1 clear the flag before the status update, while the refresh modes touch the
        // state only after the view-model call.
        switch (this.mode) {
            case 0:
                Icons.setFlag(state, false);
                documentDetailViewModel.updateStatus(DocumentStatus.CANCELLED);
                break;
            case 1:
                Icons.setFlag(state, false);
                documentDetailViewModel.updateStatus(DocumentStatus.COMPLETED);
                break;
            case 2:
                documentDetailViewModel.refreshIncomes(true);
                Icons.resetFlag(state, false);
                break;
            case 3:
                documentDetailViewModel.refreshIncomes(false);
                Icons.resetFlag(state, false);
                break;
            // Any mode above 3 behaves exactly like mode 3.
            default:
                documentDetailViewModel.refreshIncomes(false);
                Icons.resetFlag(state, false);
                break;
        }
        return unit;
    }
}
