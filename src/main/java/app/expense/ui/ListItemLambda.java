/*
 * Supplies three composable item bodies chosen by kind. Kind 0 draws a clickable card per
 * ExpenseEntity in the list. Kind 1 draws a filter chip per PayerType, selected when it matches
 * the state's payerFilter. The scope constructor sets kind 2, which resolves an item against a
 * list of entries before drawing it with s2.i_2.c. The fields hold different types per kind, and
 * each branch casts them to the types it needs.
 */
package app.expense.ui;

import L.c0_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.SelectItemAction;
import app.data.ledger.ExpenseEntity;
import app.document.SelectionAction;
import app.data.model.PayerType;
import app.navigation.ScreenContent2;
import app.ui.DbUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.ListIterator;

public final class ListItemLambda extends Lambda implements Function4 {
    public final int kind;
    /**
     * Holds a List for kinds 0 and 1, and the U.g_2 scope for kind 2.
     */
    public final Object items;
    /**
     * Holds the click callback Function1 for kind 0, the FinancesUiState for kind 1, and the
     * L.V0_2 holder of entries for kind 2.
     */
    public final Object selectionState;
    /**
     * Holds the c0_2 holder passed to the card content for kind 0, the FinancesViewModel for kind
     * 1, and the Boolean holder for kind 2.
     */
    public final Object callbackState;

    public ListItemLambda(U.g_2 scope, c0_2 callbackState, L.V0_2 selectionState) {
        super(4);
        this.kind = 2;
        this.items = scope;
        this.callbackState = callbackState;
        this.selectionState = selectionState;
    }

    public ListItemLambda(List list, Object selectionState, Object callbackState, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.selectionState = selectionState;
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke(Object receiver, Object indexVal, Object composerVal, Object changedVal) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 $this$itemsIndexed = (androidx.compose.foundation.lazy.a_2) receiver;
                int index = ((Number) indexVal).intValue();
                L.p_2 composer = (L.p_2) composerVal;
                int val = ((Number) changedVal).intValue();
                // When the bits under mask 6 are clear, 4 or 2 is ORed in by composer.f on the
                // scope. Likewise, 32 or 16 is ORed in by composer.d on the index when the bits
                // under mask 48 are clear. Mask 147 is then tested on the combined flags.
                int val2 = (val & 6) == 0 ? (composer.f($this$itemsIndexed) ? 4 : 2) | val : val;
                if ((val & 48) == 0) {
                    val2 |= composer.d(index) ? 32 : 16;
                }
                if ((val2 & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // The index must lie within items; otherwise List.get throws
                    // IndexOutOfBoundsException.
                    ExpenseEntity transaction = (ExpenseEntity) ((List) this.items).get(index);
                    composer.Q(1680946459);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(885508564);
                    Function1 onSelect = (Function1) this.selectionState;
                    // The action is rebuilt when either the callback or the transaction is
                    // reported changed, so each card's action targets its own entry.
                    boolean invalid = composer.f(onSelect) | composer.h(transaction);
                    Object rememberedValue = composer.G();
                    if (invalid || rememberedValue == L.l_2.a) {
                        rememberedValue = new SelectItemAction(onSelect, 4, transaction);
                        composer.a0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    I.k3_2.c(androidx.compose.foundation.a_2.d(fill, false, null, onClick, 7), null, DbUtil.cardColors(composer), null, null, T.g_2.b(-107351979, new ScreenContent2(transaction, 9, (c0_2) this.callbackState), composer), composer, 196608);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 $this$itemsIndexed2 = (androidx.compose.foundation.lazy.a_2) receiver;
                int index2 = ((Number) indexVal).intValue();
                L.p_2 composer2 = (L.p_2) composerVal;
                int val3 = ((Number) changedVal).intValue();
                int val4 = (val3 & 6) == 0 ? (composer2.f($this$itemsIndexed2) ? 4 : 2) | val3 : val3;
                if ((val3 & 48) == 0) {
                    val4 |= composer2.d(index2) ? 32 : 16;
                }
                if ((val4 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    PayerType type = (PayerType) ((List) this.items).get(index2);
                    composer2.Q(1718652576);
                    FinancesUiState uiState = (FinancesUiState) this.selectionState;
                    // Compares by reference against uiState.payerFilter.
                    boolean selected = uiState.payerFilter == type;
                    I.G3 chipColors = DbUtil.filterChipColors(composer2);
                    composer2.Q(1579463828);
                    FinancesViewModel viewModel = (FinancesViewModel) this.callbackState;
                    // The chip's SelectionAction of kind 1 is rebuilt when the view model, the
                    // state or the type is reported changed.
                    boolean changed = composer2.h(viewModel) | composer2.h(uiState) | composer2.f(type);
                    Object rememberedValue2 = composer2.G();
                    if (changed || rememberedValue2 == L.l_2.a) {
                        rememberedValue2 = new SelectionAction(viewModel, uiState, type, 1);
                        composer2.a0(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer2.p(false);
                    I.m0_2.a(selected, onClick2, T.g_2.b(-1571719057, new StatusTextContent(type, 0), composer2), null, false, null, null, null, chipColors, null, null, null, composer2, 384, 0, 3832);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            default:
                m.h_2 contentScope = (m.h_2) receiver;
                w1.l_2 item = (w1.l_2) indexVal;
                L.p_2 composer3 = (L.p_2) composerVal;
                ((Number) changedVal).intValue();
                // When the Boolean holder is true, the item passed in is drawn as is; only when it
                // is false is the item looked up below.
                if (!((Boolean) ((c0_2) this.callbackState).getValue())) {
                    // Take the last visible entry equal to the given one, or none
                    List entries = (List) ((L.V0_2) this.selectionState).getValue();
                    // Iterating from the end makes a later equal entry win. For example, with
                    // entries [a, b, a2] where a2 equals a, item a resolves to a2.
                    ListIterator iterator = entries.listIterator(entries.size());
                    Object match = null;
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (Intrinsics.areEqual(item, (w1.l_2) candidate)) {
                            match = candidate;
                            break;
                        }
                    }
                    item = (w1.l_2) match;
                }
                // If no match was found, item is null and nothing is drawn for it.
                if (item != null) {
                    T.b_2 content = T.g_2.b(-1263531443, new I.c_2(item, 20, contentScope), composer3);
                    s2.i_2.c(item, (U.g_2) this.items, content, composer3, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
