/*
 * Renders the entries of a document's action dropdown; each entry is a label plus a cached click
 * action. Which entries appear depends on the document's status and type, read once from details.
 * Two entries show in every case and the others are gated by status checks, so several can appear
 * together. For example, an issued non-contract document gets the first entry, the reminder entry,
 * the cancel entry and the last entry. Every action receives dialogState so it can close the menu,
 * while the view model, client callback, context, record and amount feed the specific actions.
 */
package app.document;

import android.content.Context;

import app.data.ledger.DocumentEntity;
import app.data.ledger.DocumentRecord;

import app.data.model.DocumentStatus;
import app.data.model.DocumentType;

import app.clients.PriceListAction;
import app.clients.PriceListStateReset;

import app.ui.menu.SendReminderAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Captures everything the entries need; an instance is invoked as the dropdown's content with the
 * menu scope, the composer and a change bitmask.
 */
public final class PaymentDropdownMenuContent implements Function3 {
    public final A2.c_2 scope;
    public final DocumentDetailViewModel invoice;
    public final k2.c_2 client;
    public final DocumentEntity details;
    public final Context context;
    public final DocumentRecord reminderItem;
    public final long amount;
    /**
     * Passed to PaymentReminderAction as its data state, which reads its value as a
     * DocumentDetailUi for the payment details text.
     */
    public final L.c0_2 loadingState;
    /**
     * Shared by all entries as the menu state, so picking any entry can close the menu.
     */
    public final L.c0_2 dialogState;
    public final L.c0_2 paidState;
    public final L.c0_2 cancelState;


    public PaymentDropdownMenuContent(A2.c_2 scope, DocumentDetailViewModel viewModel, k2.c_2 client, DocumentEntity entity, Context context, DocumentRecord documentRecord, long amount, L.c0_2 loadingState, L.c0_2 dialogState, L.c0_2 paidState, L.c0_2 cancelState) {
        this.scope = scope;
        this.invoice = viewModel;
        this.client = client;
        this.details = entity;
        this.context = context;
        this.reminderItem = documentRecord;
        this.amount = amount;
        this.loadingState = loadingState;
        this.dialogState = dialogState;
        this.paidState = paidState;
        this.cancelState = cancelState;
    }

    @Override
    public final Object invoke(Object menuScopeArg, Object composerArg, Object changedArg) {
        t.u_2 menuScope = (t.u_2) menuScopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws NullPointerException if the menu scope is null, before any entry is built.
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // Work is skipped only when bit 1 of changed is clear, bit 16 is set and composer.x()
        // returns true; e.g. changed 16 can skip, while 17 or 0 always renders.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            T.b_2 paidLabel = ButtonComposables.paidLambda;
            composer.Q(1668169195);
            // The comparisons are joined with | rather than ||, so all of them run on every pass
            // even when an earlier one is already true.
            boolean sendChanged = composer.h(this.scope) | composer.h(this.invoice) | composer.f(this.client);
            Object remembered = composer.G();
            L.W_2 empty = L.l_2.a;
            A2.c_2 actionScope = this.scope;
            DocumentDetailViewModel documentDetailViewModel = this.invoice;
            k2.c_2 onClient = this.client;
            L.c0_2 menuState = this.dialogState;
            // The action is rebuilt when an input changed or the slot still holds the empty
            // marker; otherwise the same instance is reused across passes.
            if (sendChanged || remembered == empty) {
                // This entry is shown for every status and type, with mode 1 passed to
                // SendReminderAction.
                remembered = new SendReminderAction(actionScope, menuState, documentDetailViewModel, onClient, 1);
                composer.a0(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.p(false);
            I.s_2.b(paidLabel, action, null, null, null, false, null, null, null, composer, 6);
            T.b_2 reminderLabel = ButtonComposables.cancelLambda;
            // Each Q call in this method is matched by exactly one p(false) on every path, the
            // outer one running even when the if body does not, so entries can be added or removed
            // only as whole bracketed blocks.
            composer.Q(1668178673);
            DocumentEntity documentEntity = this.details;
            DocumentStatus issuedStatus = DocumentStatus.ISSUED;
            // Status is read once here, and every later gate tests this same value, so entries
            // within one pass agree on it.
            DocumentStatus status = documentEntity.status;
            // Contracts never get this reminder entry, even when issued.
            if (status == issuedStatus && documentEntity.type != DocumentType.CONTRACT) {
                composer.Q(1668185870);
                L.c0_2 uiState = this.loadingState;
                boolean reminderChanged = composer.h(this.context) | composer.h(this.reminderItem) | composer.e(this.amount) | composer.f(uiState);
                Object remembered2 = composer.G();
                if (reminderChanged || remembered2 == empty) {
                    // Uses mode 0 of PaymentReminderAction: menuState is cleared on click and
                    // amount becomes the total quoted in the message.
                    remembered2 = new PaymentReminderAction(this.context, this.reminderItem, this.amount, menuState, uiState);
                    composer.a0(remembered2);
                }
                Function0 action2 = (Function0) remembered2;
                composer.p(false);
                I.s_2.b(reminderLabel, action2, null, null, null, false, null, null, null, composer, 6);
            }
            composer.p(false);
            T.b_2 paymentLabel = ButtonComposables.cancelDialogLambda;
            composer.Q(1668194254);
            // Neither menuState nor paidState is compared, so this action is built once and kept
            // for as long as the slot is filled.
            if (status == DocumentStatus.PAID) {
                composer.Q(1668200490);
                Object remembered3 = composer.G();
                L.c0_2 paidState = this.paidState;
                if (remembered3 == empty) {
                    remembered3 = new PriceListStateReset(menuState, paidState, 1);
                    composer.a0(remembered3);
                }
                Function0 action3 = (Function0) remembered3;
                composer.p(false);
                I.s_2.b(paymentLabel, action3, null, null, null, false, null, null, null, composer, 54);
            }
            composer.p(false);
            composer.Q(1668205001);
            // Any status other than cancelled and completed, drafts and paid ones included, gets
            // the cancel entry, whose label is built from details.
            if (status != DocumentStatus.CANCELLED && status != DocumentStatus.COMPLETED) {
                T.b_2 cancelLabel = T.g_2.b(-924768445, new DocStatusLambda(this.details, 1), composer);
                composer.Q(1668214337);
                boolean cancelChanged = composer.h(this.invoice);
                Object remembered4 = composer.G();
                if (cancelChanged || remembered4 == empty) {
                    // Mode 0 closes the menu, then sets the status to CANCELLED.
                    remembered4 = new StatusChangeAction(this.invoice, menuState, 0);
                    composer.a0(remembered4);
                }
                Function0 action4 = (Function0) remembered4;
                composer.p(false);
                I.s_2.b(cancelLabel, action4, null, null, null, false, null, null, null, composer, 6);
            }
            composer.p(false);
            composer.Q(1668222365);
            DocumentStatus activeStatus = DocumentStatus.ACTIVE;
            // Requires both ACTIVE status and the CONTRACT type; mode 1 below sets the status to
            // COMPLETED.
            if (status == activeStatus && documentEntity.type == DocumentType.CONTRACT) {
                T.b_2 acceptLabel = ButtonComposables.acceptLambda;
                composer.Q(1668229562);
                boolean completeChanged = composer.h(this.invoice);
                Object remembered5 = composer.G();
                if (completeChanged || remembered5 == empty) {
                    remembered5 = new StatusChangeAction(this.invoice, menuState, 1);
                    composer.a0(remembered5);
                }
                Function0 action5 = (Function0) remembered5;
                composer.p(false);
                I.s_2.b(acceptLabel, action5, null, null, null, false, null, null, null, composer, 6);
            }
            composer.p(false);
            composer.Q(1668234783);
            DocumentStatus draftStatus = DocumentStatus.DRAFT;
            if (status == draftStatus) {
                T.b_2 draftLabel = T.g_2.b(-1076445567, new DocStatusLambda(this.details, 2), composer);
                composer.Q(1668248862);
                // details is compared as well because PriceListAction captures it next to the view
                // model.
                boolean draftChanged = composer.h(this.invoice) | composer.h(this.details);
                Object remembered6 = composer.G();
                if (draftChanged || remembered6 == empty) {
                    remembered6 = new PriceListAction(this.invoice, this.details, menuState, 3);
                    composer.a0(remembered6);
                }
                Function0 action6 = (Function0) remembered6;
                composer.p(false);
                I.s_2.b(draftLabel, action6, null, null, null, false, null, null, null, composer, 6);
            }
            composer.p(false);
            T.b_2 dismissLabel = ButtonComposables.dismissLambda;
            // The last entry is always shown and, like the paid entry, is cached with no inputs
            // compared.
            composer.Q(1668263371);
            Object remembered7 = composer.G();
            if (remembered7 == empty) {
                remembered7 = new PriceListStateReset(menuState, this.cancelState, 2);
                composer.a0(remembered7);
            }
            Function0 action7 = (Function0) remembered7;
            composer.p(false);
            I.s_2.b(dismissLabel, action7, null, null, null, false, null, null, null, composer, 54);
        }
        return Unit.INSTANCE;
    }
}
