/*
 * Fills a LazyColumn with one item per document in the current DocumentsUiState, then adds a
 * trailing item built from RowLambdas.rowLambdaH. Each item's content comes from a
 * PaymentListContent built with the document list, the item content, the view model, the callback,
 * the app and the context.
 */
package app.document;

import android.content.Context;

import java.util.List;

import action.ActionCallback;
import keys.ItemKeyFunction;
import app.clients.IndexLookup;
import ru.eltaren.EltaRenApp;
import app.navigation.UiEvent;

public final class LazyColumnContent implements k2.c_2 {
    public final k2.c_2 itemContent;
    public final DocumentsViewModel viewModel;
    public final L.c0_2 state;
    public final ActionCallback callback;
    public final EltaRenApp app;
    public final Context context;

    public LazyColumnContent(L.c0_2 state, k2.c_2 itemContent, DocumentsViewModel viewModel, ActionCallback callback, EltaRenApp app, Context context) {
        this.state = state;
        this.itemContent = itemContent;
        this.viewModel = viewModel;
        this.callback = callback;
        this.app = app;
        this.context = context;
    }

    @Override
    public final Object m(Object obj) {
        u.i_2 lazyColumn = (u.i_2) obj;
        l2.j_2.f(lazyColumn, "$this$LazyColumn");
        // The list is read once per call, so the count, the key function, the index lookup and the
        // item content all use the same snapshot.
        List docs = ((DocumentsUiState) this.state.getValue()).docs;
        // callback must also be an A2.c_2, otherwise this cast throws ClassCastException.
        T.b_2 lambda = new T.b_2(-632812321, new PaymentListContent(docs, this.itemContent, this.viewModel, (A2.c_2) this.callback, this.app, this.context), true);
        lazyColumn.j(docs.size(), new ItemKeyFunction(new UiEvent(22), 28, docs), new IndexLookup(2, docs), lambda);
        // Runs after the per-document items, so the bottomSpacer content from rowLambdaH always
        // comes last.
        u.i_2.i(lazyColumn, RowLambdas.rowLambdaH);
        return X1.A_2.a;
    }
}
