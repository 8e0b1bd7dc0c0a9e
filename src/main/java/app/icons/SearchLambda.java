package app.icons;

import app.document.DocumentsViewModel;
import kotlin.Unit;

/** The documents list's "Все" chip before the type chips: clears the type filter (kind 3, the only one built). */
public final class SearchLambda implements k2.a_2 {
    public final DocumentsViewModel viewModel;

    public SearchLambda(int kind, DocumentsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        viewModel.setType(null);
        return Unit.INSTANCE;
    }
}
