/*
 * Fills a LazyRow with filter chips, depending on kind. Kind 0 starts with one ScreenContent2 item
 * and then adds one item per DocumentType entry. Any other kind adds one item per StatusFilter
 * entry with no leading item. The items are built by PaymentListItems, in mode 0 for types and
 * mode 1 for statuses, and share the view model and state.
 */
package app.document;

import java.util.List;

import app.clients.IndexLookup;
import app.data.model.DocumentType;
import app.navigation.ScreenContent2;

public final class LazyRowContent implements k2.c_2 {
    public final int kind;
    public final DocumentsViewModel viewModel;
    public final L.c0_2 state;

    public LazyRowContent(DocumentsViewModel viewModel, L.c0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                u.i_2 lazyRow = (u.i_2) obj;
                l2.j_2.f(lazyRow, "$this$LazyRow");
                // This leading item exists only for kind 0, so type chips begin at the row's
                // second slot.
                u.i_2.i(lazyRow, new T.b_2(-202253944, new ScreenContent2(this.viewModel, 6, this.state), true));
                List<DocumentType> list = Y1.l_2.A0(DocumentType.entries);
                IndexLookup lookup = new IndexLookup(3, list);
                PaymentListItems lambda = new PaymentListItems(list, this.viewModel, this.state, 0);
                // Null is passed in the second argument, so no key function is supplied.
                // IndexLookup is tagged 3 for the type list and 4 for the status list.
                lazyRow.j(list.size(), null, lookup, new T.b_2(-632812321, lambda, true));
                return X1.A_2.a;
            default:
                u.i_2 lazyRow2 = (u.i_2) obj;
                l2.j_2.f(lazyRow2, "$this$LazyRow");
                List<StatusFilter> list2 = Y1.l_2.A0(StatusFilter.entries);
                IndexLookup lookup2 = new IndexLookup(4, list2);
                PaymentListItems lambda2 = new PaymentListItems(list2, this.viewModel, this.state, 1);
                lazyRow2.j(list2.size(), null, lookup2, new T.b_2(-632812321, lambda2, true));
                return X1.A_2.a;
        }
    }
}
