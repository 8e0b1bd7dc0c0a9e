package app.icons;

import app.document.DocumentsViewModel;
import app.document.StatusFilter;
import kotlin.Unit;

/** The documents list's "Все" status chip: clears the status filter (kind 3, the only one built). */
public final class SearchLambda implements k2.a_2 {
    public final DocumentsViewModel viewModel;

    public SearchLambda(int kind, DocumentsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        viewModel.setStatus(StatusFilter.ALL);
        return Unit.INSTANCE;
    }
}
