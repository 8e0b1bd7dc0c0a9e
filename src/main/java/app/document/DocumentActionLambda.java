/*
 * Runs one of three deferred actions on invoke, chosen by mode, and returns Unit each time. Modes
 * 0 and 1 take a view model, a document and an amount state, and pass a suspend lambda to v2.w_2.s
 * with the stored scope. Mode 0 runs exportWithFlagCoroutine with an onDone callback, and mode 1
 * runs ShareDocumentCoroutine with a Context. Mode 2 reads the amount, name and unit states, and
 * hands a new ServiceEntity to the callback only when they pass its checks.
 */
package app.document;

import android.content.Context;
import app.data.ledger.DocumentEntity;
import app.data.ledger.ServiceEntity;
import app.money.AmountFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DocumentActionLambda implements Function0 {
    public final L.c0_2 amountState;
    /**
     * Holds the scope in modes 0 and 1 but the edited ServiceEntity, possibly null, in mode 2. The
     * other Object fields are reused the same way, so each cast in invoke must match the
     * constructor that was used.
     */
    public final Object scope;
    public final int mode;
    public final Object repository;
    public final Object callback;
    public final Object payment;

    public DocumentActionLambda(A2.c_2 coroutineScope, DocumentDetailViewModel repository, L.c0_2 amountState, Object callback, DocumentEntity payment, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.repository = repository;
        this.amountState = amountState;
        this.callback = callback;
        this.payment = payment;
    }

    /**
     * Always sets mode 2. repository keeps the name state and payment keeps the unit state, and
     * invoke reads them back through those fields.
     */
    public DocumentActionLambda(Function1 callback, ServiceEntity service, L.c0_2 amountState, L.c0_2 nameState, L.c0_2 unitState) {
        this.mode = 2;
        this.callback = callback;
        this.scope = service;
        this.amountState = amountState;
        this.repository = nameState;
        this.payment = unitState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                DocumentDetailViewModel documentFilter = (DocumentDetailViewModel) this.repository;
                DocumentEntity document = (DocumentEntity) this.payment;
                L.c0_2 amountState = this.amountState;
                Function1 onDone = (Function1) this.callback;
                kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Unit>, Object> coroutine = (s, c) -> ExportWithFlagCoroutineKt.exportWithFlagCoroutine(documentFilter, (androidx.compose.runtime.MutableState) amountState, onDone, document, c);
                v2.w_2.s((A2.c_2) this.scope, null, null, coroutine, 3);
                return Unit.INSTANCE;
            case 1:
                DocumentDetailViewModel documentFilter2 = (DocumentDetailViewModel) this.repository;
                DocumentEntity document2 = (DocumentEntity) this.payment;
                L.c0_2 amountState2 = this.amountState;
                Context sink = (Context) this.callback;
                kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Unit>, Object> coroutine2 = (s, c) -> new ShareDocumentCoroutine(documentFilter2, (androidx.compose.runtime.MutableState) amountState2, sink, document2).run(c);
                v2.w_2.s((A2.c_2) this.scope, null, null, coroutine2, 3);
                return Unit.INSTANCE;
            default:
                // Nothing is passed on unless the amount parses to a non-null value above zero and
                // t2.h_2.G returns false for the name text; otherwise invoke just returns Unit.
                Long amount = AmountFormatter.parse((String) this.amountState.getValue());
                if (amount != null && !t2.h_2.G((String) ((L.c0_2) this.repository).getValue()) && amount.longValue() > 0) {
                    ServiceEntity serviceEntity = (ServiceEntity) this.scope;
                    // With no existing service, the new entity gets id 0 and createdAt 0;
                    // otherwise both values are carried over from the edited service.
                    long serviceId = serviceEntity != null ? serviceEntity.id : 0;
                    String name = t2.h_2.a0((String) ((L.c0_2) this.repository).getValue()).toString();
                    L.c0_2 priceListPref = (L.c0_2) this.payment;
                    String unit = t2.h_2.a0((String) priceListPref.getValue()).toString();
                    // A blank unit falls back to the default unit label
                    if (t2.h_2.G(unit)) {
                        unit = "усл.ед.";
                    }
                    ((Function1) this.callback).invoke(new ServiceEntity(serviceId, name, unit, amount.longValue(), serviceEntity != null ? serviceEntity.createdAt : 0));
                }
                return Unit.INSTANCE;
        }
    }
}
