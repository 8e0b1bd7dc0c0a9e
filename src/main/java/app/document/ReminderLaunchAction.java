/*
 * Passes the scope and a lambda that runs exportFileCoroutine for the captured app, record and
 * context to v2.w_2.s, then returns Unit without using any result of that call.
 */
package app.document;

import android.content.Context;

import app.data.ledger.DocumentRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ru.eltaren.EltaRenApp;

public final class ReminderLaunchAction implements Function0 {
    public final A2.c_2 scope;
    public final DocumentRecord record;
    public final Context context;
    public final EltaRenApp app;

    public ReminderLaunchAction(A2.c_2 scope, EltaRenApp eltaRenApp, DocumentRecord documentRecord, Context context) {
        this.scope = scope;
        this.app = eltaRenApp;
        this.record = documentRecord;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The lambda ignores its first argument and forwards only the continuation to
        // exportFileCoroutine.
        v2.w_2.s(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Unit>, Object>) (s, c) -> ExportFileCoroutineKt.exportFileCoroutine(this.app, this.record, this.context, c), 3);
        return unit;
    }
}
