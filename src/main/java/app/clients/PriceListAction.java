/*
 * Runs one of sixteen actions for client, document, finance, income, service and backup screens,
 * chosen by the integer kind given at construction. invoke casts target and value to the types
 * that kind expects. Most kinds then reset the shared state holder to FALSE or null. Each kind
 * either calls a view model method, runs a callback, rewrites a state flow, or builds a coroutine
 * object from a view model and hands it to v2.w_2.s together with that view model's
 * viewModelScope. All fields are final, so an instance only carries its inputs.
 */
package app.clients;

import I.A1_2;

import L.c0_2;

import androidx.lifecycle.ViewModelKt;

import app.backup.BackupViewModel;
import app.backup.ContentLoadContinuation;
import app.backup.SetBackupPasswordSuspend;
import app.data.ledger.ClientEntity;
import app.data.ledger.DocumentEntity;
import app.data.ledger.ExpenseEntity;
import app.data.ledger.IncomeEntity;
import app.data.ledger.ServiceEntity;
import app.document.DocumentDateCoroutine;
import app.document.DocumentDetailCoroutine;
import app.document.DocumentDetailViewModel;
import app.document.DocumentEditState;
import app.document.DocumentViewModel;
import app.document.EditItem;
import app.document.model.DocumentKind;
import app.data.model.DocumentStatus;
import app.data.model.DocumentType;
import app.data.model.PaymentMethod;
import app.expense.ui.CollectAndCheckCoroutine;
import app.expense.ui.FinancesViewModel;
import app.expense.ui.IncomeComposables;
import app.expense.ui.IncomeEditUi;
import app.expense.ui.IncomeEditViewModel;
import app.expense.ui.StoreEntryCoroutine;
import app.icons.Icons;
import app.icons.TaxIcons;
import app.report.ui.LoadServiceCoroutine;
import services.ServicesViewModel;
import app.ui.ScreenContentLambda;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import y2.d0_2;

public final class PriceListAction implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 14 each have their own case, and every other value, such
     * as 15, falls to the default branch, which expects a BackupViewModel target and a
     * DocumentKind value.
     */
    public final int kind;
    /**
     * Its runtime type must match the kind, or the cast in invoke throws ClassCastException; for
     * example kind 8 needs a FinancesViewModel while kind 13 needs a ServicesViewModel.
     */
    public final Object target;
    /**
     * Also typed by kind: an entity, a callback, a PaymentMethod, a String, a DocumentKind, or for
     * kind 4 the holder to set to FALSE.
     */
    public final Object value;
    /**
     * Kinds 0, 1, 2, 6, 7, 10, 11 and 12 write FALSE here and kinds 8, 9, 13 and 14 write null;
     * kind 4 instead reads its LocalDate from it, and the default branch passes it on unchanged.
     */
    public final c0_2 state;

    /**
     * The caller must pair i with target and value types that match what that branch casts to.
     */
    public PriceListAction(Object target, Object value, c0_2 state, int i) {
        this.kind = i;
        this.target = target;
        this.value = value;
        this.state = state;
    }

    /**
     * Fixes kind 4, with a parameter order unlike the other constructor: state is the holder read
     * for the date and value is the holder set to FALSE afterwards.
     */
    public PriceListAction(DocumentDetailViewModel target, c0_2 state, c0_2 value) {
        this.kind = 4;
        this.target = target;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        c0_2 state = this.state;
        Object value = this.value;
        switch (this.kind) {
            case 0: {
                state.setValue(Boolean.FALSE);
                // The submitted flag is the inverse of the current one: a client with archived
                // true yields false and one with false yields true, so the same action toggles the
                // flag given to SetClientArchivedCoroutine.
                boolean archived = !((ClientEntity) value).archived;
                ClientDetailViewModel clientViewModel = (ClientDetailViewModel) target;
                v2.w_2.s(ViewModelKt.getViewModelScope(clientViewModel), null, null, new SetClientArchivedCoroutine(clientViewModel, archived, null), 3);
                return unit;
            }
            case 1: {
                // If b() returns null, the callback is skipped, but the holder is still set to
                // FALSE below.
                Number selectedDateMillis = ((A1_2) target).b();
                // The milliseconds are read as a UTC instant, so 86400000 becomes 1970-01-02
                // whatever the device zone; converting in a zone west of UTC would give 1970-01-01
                // instead.
                if (selectedDateMillis != null) {
                    ((Function1) value).invoke(Instant.ofEpochMilli(selectedDateMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate());
                }
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                state.setValue(Boolean.FALSE);
                DocumentDetailViewModel detailViewModel = (DocumentDetailViewModel) target;
                // The callback in value runs right after this call, within the same invoke, and
                // only after the holder has been cleared.
                v2.w_2.s(ViewModelKt.getViewModelScope(detailViewModel), null, null, new DocumentDetailCoroutine(detailViewModel, null), 3);
                ((Function0) value).invoke();
                return unit;
            }
            // After hiding via Icons.setVisible, the new status follows the document type: a
            // CONTRACT becomes ACTIVE and any other type becomes ISSUED.
            case 3:
                Icons.setVisible(state, false);
                ((DocumentDetailViewModel) target).updateStatus(((DocumentEntity) value).type == DocumentType.CONTRACT ? DocumentStatus.ACTIVE : DocumentStatus.ISSUED);
                return unit;
            case 4: {
                // state holds the date here, per the three-argument constructor; if it holds null
                // the check throws NullPointerException before anything is launched, and the
                // holder in value stays unchanged.
                LocalDate localDate = (LocalDate) state.getValue();
                Intrinsics.checkNotNullExpressionValue(localDate, "access$DocumentDetailScreen$lambda$23(...)");
                DocumentDetailViewModel dateViewModel = (DocumentDetailViewModel) target;
                v2.w_2.s(ViewModelKt.getViewModelScope(dateViewModel), null, null, new DocumentDateCoroutine(dateViewModel, localDate, null), 3);
                ((c0_2) value).setValue(Boolean.FALSE);
                return unit;
            }
            // The callback receives the client before TaxIcons.setVisible clears the holder.
            case 5:
                ((Function1) target).invoke((ClientEntity) value);
                TaxIcons.setVisible(state, false);
                return unit;
            case 6: {
                DocumentViewModel documentViewModel = (DocumentViewModel) target;
                ServiceEntity service = (ServiceEntity) value;
                // A null service fails here with an exception, before the state flow is read.
                Intrinsics.checkNotNullParameter(service, "service");
                d0_2 uiState;
                Object current;
                DocumentEditState editState;
                List items;
                String price;
                String name;
                String serviceUnit;
                // Retry until the state flow accepts the state with the service appended as an item.
                do {
                    uiState = documentViewModel.uiState;
                    current = uiState.getValue();
                    editState = (DocumentEditState) current;
                    items = editState.items;
                    // Each pass rereads the state and rebuilds the item from the service's name,
                    // unit and price text, so a retry works on the latest items list rather than
                    // the one read before.
                    price = s2.i_2.e(service.price);
                    name = service.name;
                    serviceUnit = service.unit;
                } while (!uiState.k(current,
                        DocumentEditState.copy(editState, false, 0L, null, null, null, null, null, null, null, null, null, null, null,
                        Y1.l_2.t0(items, new EditItem(37, name, null, serviceUnit, price, null)), null, null, null, false, null, null, false,
                        2088959)));
                // Cleared only after the loop exits, once the new state has been accepted.
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                Long documentId = ((DocumentEntity) value).id;
                ((DocumentViewModel) target).selectItem(documentId);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            // Kinds 8, 9, 13 and 14 share one shape: build a coroutine object from the view model
            // and the value, hand it over with the view model's scope, then set the holder to null
            // rather than FALSE; for kind 14 the value is a String.
            case 8:
                v2.w_2.s(ViewModelKt.getViewModelScope((FinancesViewModel) target), null, null, new CollectAndCheckCoroutine((FinancesViewModel) target, (ExpenseEntity) value, null), 3);
                state.setValue(null);
                return unit;
            case 9:
                v2.w_2.s(ViewModelKt.getViewModelScope((FinancesViewModel) target), null, null, new StoreEntryCoroutine((FinancesViewModel) target, (IncomeEntity) value, null), 3);
                state.setValue(null);
                return unit;
            case 10: {
                // The client's id goes to the view model's clientFilter before the holder is
                // cleared.
                Long clientId = ((ClientEntity) value).id;
                ((FinancesViewModel) target).clientFilter.l(clientId);
                List list = IncomeComposables.categories;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            // The client is passed to update wrapped in a ValueMapper of kind 2, and the holder is
            // cleared afterwards.
            case 11:
                ((IncomeEditViewModel) target).update(new ValueMapper(2, (ClientEntity) value));
                state.setValue(Boolean.FALSE);
                return unit;
            case 12: {
                IncomeEditViewModel incomeEditViewModel = (IncomeEditViewModel) target;
                d0_2 uiState;
                Object current;
                IncomeEditUi editUi;
                // Retry until the state flow accepts the state with the new receipt method.
                do {
                    // Two copy$default calls are nested with different trailing ints; the
                    // PaymentMethod from value is passed only to the inner one, and both are
                    // recomputed from the latest state on each retry.
                    uiState = incomeEditViewModel.state;
                    current = uiState.getValue();
                    editUi = (IncomeEditUi) current;
                    Intrinsics.checkNotNullParameter(editUi, "it");
                } while (!uiState.k(current,
                        IncomeEditUi.copy$default(IncomeEditUi.copy$default(editUi, false, null, null, null, null, null, null, (PaymentMethod) value, false, null,
                        null, null, null, false, 16255), false, null, null, null, null, null, null, null, false,
                        null, null, null, null, false, 12287)));
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 13:
                v2.w_2.s(ViewModelKt.getViewModelScope((ServicesViewModel) target), null, null, new LoadServiceCoroutine((ServicesViewModel) target, (ServiceEntity) value, null), 3);
                state.setValue(null);
                return unit;
            case 14:
                v2.w_2.s(ViewModelKt.getViewModelScope((BackupViewModel) target), null, null, new SetBackupPasswordSuspend((BackupViewModel) target, (String) value, null), 3);
                state.setValue(null);
                return unit;
            default: {
                // Unlike the other kinds, state is not cleared here. It is passed into
                // ScreenContentLambda with the document kind, and the template id (the asset name
                // DocumentExporter reads too) is read from the kind before the call.
                DocumentKind documentKind = (DocumentKind) value;
                String label = documentKind.templateId;
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(documentKind, 8, state);
                v2.w_2.s(ViewModelKt.getViewModelScope((BackupViewModel) target), null, null, new ContentLoadContinuation(screenContentLambda, (BackupViewModel) target, label, null), 3);
                return unit;
            }
        }
    }
}
