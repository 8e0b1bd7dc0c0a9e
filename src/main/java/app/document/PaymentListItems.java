/*
 * Renders one selectable filter item of a lazy list, with kind choosing what the list holds: 0
 * means DocumentType values, any other value means StatusFilter values. An item is marked selected
 * when it equals the matching filter in the DocumentsUiState read from selected. Its click action
 * is cached per item and hands the value to the view model. Both branches repeat the same
 * change-bit and skip logic and differ only in the element type, the compared filter field and the
 * action built.
 */
package app.document;

import app.data.model.DocumentType;

import app.ui.actions.StatusFilterAction;
import app.navigation.ScreenContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PaymentListItems extends Lambda implements Function4 {
    public final DocumentsViewModel actions;
    /**
     * Only 0 is tested; every other number takes the default branch.
     */
    public final int kind;
    /**
     * Its value is read as a DocumentsUiState to decide which item is highlighted.
     */
    public final L.c0_2 selected;
    public final List items;

    public PaymentListItems(List items, DocumentsViewModel actions, L.c0_2 selected, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.actions = actions;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 4 or 2 record the scope comparison and bits 32 or 16 the index comparison,
                // but only when the caller left those bits clear.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Needs 146 after masking with 147, plus composer.x(); e.g. changed 146 can skip,
                // while 147 cannot because bit 1 is set.
                if ((changed & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // The cast fails unless the list passed with kind 0 holds DocumentType values.
                    DocumentType type = (DocumentType) this.items.get(index);
                    composer.Q(-1570481907);
                    // Enum constants are compared with ==, so exactly the item equal to typeFilter
                    // is highlighted.
                    boolean isSelected = ((DocumentsUiState) this.selected.getValue()).typeFilter == type;
                    composer.Q(780626255);
                    // The selected state is compared too, because SelectionAction captures it
                    // alongside the type.
                    boolean selectionChanged = composer.h(this.actions) | composer.f(this.selected) | composer.f(type);
                    Object remembered = composer.G();
                    L.W_2 empty = L.l_2.a;
                    DocumentsViewModel documentsViewModel = this.actions;
                    L.c0_2 selectedState = this.selected;
                    if (selectionChanged || remembered == empty) {
                        remembered = new SelectionAction(documentsViewModel, type, selectedState, 0);
                        composer.a0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    // The label comes from ScreenContent variant 4 bound to this type.
                    I.m0_2.a(isSelected, action, T.g_2.b(-1959483052, new ScreenContent(4, type), composer), null, false, null, null, null, S1.f_2.I(composer), null, null, null, composer, 384, 0, 3832);
                    composer.p(false);
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
                int index2 = ((Number) indexArg).intValue();
                L.p_2 composer2 = (L.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    // Same flow for status filters; the items must be StatusFilter instances.
                    StatusFilter statusFilter = (StatusFilter) this.items.get(index2);
                    composer2.Q(-1569938384);
                    boolean isSelected2 = ((DocumentsUiState) this.selected.getValue()).statusFilter == statusFilter;
                    composer2.Q(780643855);
                    // Unlike the type branch, selected is not compared, because this
                    // StatusFilterAction receives only the view model and the filter.
                    boolean selectionChanged2 = composer2.h(this.actions) | composer2.f(statusFilter);
                    Object remembered2 = composer2.G();
                    L.W_2 empty2 = L.l_2.a;
                    DocumentsViewModel documentsViewModel2 = this.actions;
                    if (selectionChanged2 || remembered2 == empty2) {
                        // Argument 2 selects the StatusFilterAction variant that takes this
                        // filter.
                        remembered2 = new StatusFilterAction(documentsViewModel2, 2, statusFilter);
                        composer2.a0(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    composer2.p(false);
                    I.m0_2.a(isSelected2, action2, T.g_2.b(-1205570666, new ScreenContent(5, statusFilter), composer2), null, false, null, null, null, S1.f_2.I(composer2), null, null, null, composer2, 384, 0, 3832);
                    composer2.p(false);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
