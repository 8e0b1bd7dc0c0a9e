/*
 * Fills a lazy list scope with a fixed sequence of items, for a LazyColumn when kind is 0 and a
 * LazyRow otherwise. Each item is a b_2 wrapper around a content object that shares the same
 * FinancesUiState and FinancesViewModel. The two constructors differ only in parameter order and
 * the kind they store, which is how a caller picks the layout.
 */
package app.expense.ui;

import L.c0_2;
import T.b_2;
import X1.A_2;
import Y1.l_2;
import app.clients.IndexLookup;
import app.data.model.PayerType;
import k2.c_2;
import l2.j_2;
import u.i_2;

import java.util.List;

public final class YearListContent implements c_2 {
    /**
     * Goes to DropdownLambda in the column branch and is cast to runtime.MutableState in the row
     * branch, so a kind 1 instance needs that type here; the same holds for trailingItem.
     */
    public final c0_2 leadingItem;
    public final c0_2 trailingItem;
    public final FinancesUiState state;
    public final FinancesViewModel yearPicker;
    public final int kind;

    // Kind 0 fills the LazyColumn, any other kind fills the LazyRow
    @Override
    public final Object m(Object receiver) {
        int mode = this.kind;
        i_2 lazyListScope = (i_2)receiver;
        switch (mode) {
            case 0: {
                i_2 scope = lazyListScope;
                j_2.f(scope, "$this$LazyColumn");
                i_2.i(scope, ImportScreenSingletons.topItem);
                // Items are added in this order, so the year row follows topItem and precedes both
                // TaxSummaryItems entries and the dropdown.
                i_2.i(scope, new b_2(-263453075, new YearItemContent(this.state, this.yearPicker, 0), true));
                i_2.i(scope, new b_2(786416140, new TaxSummaryItems(this.state, 0), true));
                i_2.i(scope, new b_2(1836285355, new TaxSummaryItems(this.state, 1), true));
                i_2.i(scope, new b_2(-1408812726, new DropdownLambda(this.leadingItem, this.trailingItem, 0), true));
                i_2.i(scope, ImportScreenSingletons.bottomItem);
                return A_2.a;
            }
            default: {
                i_2 scope = lazyListScope;
                j_2.f(scope, "$this$LazyRow");
                i_2.i(scope, new b_2(-446878029, new LazyItemContent(this.state, (runtime.MutableState) this.leadingItem, 0), true));
                // The trailing LazyItemContent is added only when state.clients is non-empty, so
                // the row has one item fewer when there are no clients.
                if (!this.state.clients.isEmpty()) {
                    i_2.i(scope, new b_2(-2039241266, new LazyItemContent(this.state, (runtime.MutableState) this.trailingItem, 1), true));
                }
                i_2.i(scope, new b_2(-306327894, new YearItemContent(this.state, this.yearPicker, 2), true));
                // Copies PayerType.entries into a list; its size is the count passed to j, and the
                // same list goes to both IndexLookup (kind 7) and ListItemLambda.
                List list = l_2.A0(PayerType.entries);
                scope.j(list.size(), null, new IndexLookup(7, list), new b_2(-632812321, new ListItemLambda(list, this.state, this.yearPicker, 1), true));
                return A_2.a;
            }
        }
    }

    /**
     * The (state, item, item, viewModel) parameter order selects kind 1, the LazyRow branch.
     */
    public YearListContent(FinancesUiState financesUiState, c0_2 leadingItem, c0_2 trailingItem, FinancesViewModel financesViewModel) {
        this.kind = 1;
        this.state = financesUiState;
        this.leadingItem = leadingItem;
        this.trailingItem = trailingItem;
        this.yearPicker = financesViewModel;
    }

    /**
     * The (state, viewModel, item, item) parameter order selects kind 0, the LazyColumn branch.
     */
    public YearListContent(FinancesUiState financesUiState, FinancesViewModel financesViewModel, c0_2 leadingItem, c0_2 trailingItem) {
        this.kind = 0;
        this.state = financesUiState;
        this.yearPicker = financesViewModel;
        this.leadingItem = leadingItem;
        this.trailingItem = trailingItem;
    }
}
