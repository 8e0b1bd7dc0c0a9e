package app.ui.actions;

import app.data.ledger.DocumentRecord;
import app.document.DocumentsViewModel;
import app.document.StatusFilter;

/** The documents list's actions on its view model: kind 2 picks the status filter, kind 3 marks the record paid today. */
public final class StatusFilterAction implements kotlin.jvm.functions.Function0<Object> {
    public final DocumentsViewModel viewModel;
    public final int kind;
    public final Object argument;

    public StatusFilterAction(DocumentsViewModel viewModel, int kind, Object argument) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            this.viewModel.setStatus((StatusFilter) this.argument);
        } else {
            this.viewModel.markPaid((DocumentRecord) this.argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
