/*
 * Builds one row of a lazily rendered document list. The record at the given index is drawn as a
 * card that receives three click actions: an item callback, a view-model action and an export
 * launch. Each action is cached and rebuilt only when one of its compared inputs changes, so a
 * stable row reuses the same lambda instances across passes.
 */
package app.document;

import android.content.Context;

import app.data.ledger.DocumentRecord;

import app.ui.actions.StatusFilterAction;
import app.ui.common.MathUtils;
import app.ui.list.ItemClickAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import ru.eltaren.EltaRenApp;

/**
 * Four-argument content lambda taking the item scope, the index, the composer and a change
 * bitmask.
 */
public final class PaymentListContent extends Lambda implements Function4 {
    public final DocumentsViewModel actions;
    public final Context context;
    public final EltaRenApp app;
    public final List items;
    public final k2.c_2 itemContent;
    public final A2.c_2 scope;


    public PaymentListContent(List list, k2.c_2 onItemClick, DocumentsViewModel viewModel, A2.c_2 scope, EltaRenApp eltaRenApp, Context context) {
        super(4);
        this.items = list;
        this.itemContent = onItemClick;
        this.actions = viewModel;
        this.scope = scope;
        this.app = eltaRenApp;
        this.context = context;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 2 and 4 are both clear, one of them is filled from the scope comparison: 4 if
        // composer.f returns true, 2 otherwise; the index gets 32 or 16 the same way.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Skipping needs bits 2, 16 and 128 set and bit 1 clear, plus composer.x(); e.g. 146 or
        // 150 qualify, while 148 does not because bit 2 is clear.
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The index must lie within items, since List.get throws IndexOutOfBoundsException
            // otherwise.
            DocumentRecord record = (DocumentRecord) this.items.get(index);
            composer.Q(-1569022458);
            composer.Q(780672568);
            boolean clickChanged = composer.f(this.itemContent) | composer.h(record);
            Object rememberedClick = composer.G();
            L.W_2 empty = L.l_2.a;
            k2.c_2 onItemClick = this.itemContent;
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ItemClickAction(onItemClick, record, 1);
                composer.a0(rememberedClick);
            }
            Function0 action = (Function0) rememberedClick;
            composer.p(false);
            composer.Q(780675029);
            boolean actionsChanged = composer.h(this.actions) | composer.h(record);
            Object rememberedAction = composer.G();
            DocumentsViewModel documentsViewModel = this.actions;
            if (actionsChanged || rememberedAction == empty) {
                // Argument 3 selects the StatusFilterAction variant bound to this record.
                rememberedAction = new StatusFilterAction(documentsViewModel, 3, record);
                composer.a0(rememberedAction);
            }
            Function0 action2 = (Function0) rememberedAction;
            composer.p(false);
            composer.Q(780677778);
            // All four inputs are compared because ReminderLaunchAction captures each of them.
            boolean reminderChanged = composer.h(this.scope) | composer.h(this.app) | composer.h(record) | composer.h(this.context);
            Object rememberedReminder = composer.G();
            A2.c_2 scope = this.scope;
            EltaRenApp eltaRenApp = this.app;
            Context context = this.context;
            if (reminderChanged || rememberedReminder == empty) {
                rememberedReminder = new ReminderLaunchAction(scope, eltaRenApp, record, context);
                composer.a0(rememberedReminder);
            }
            Function0 action3 = (Function0) rememberedReminder;
            composer.p(false);
            // The card receives the item callback, the view-model action and the export launch in
            // that order.
            MathUtils.drawItemCard(record, action, action2, action3, composer, 8);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
