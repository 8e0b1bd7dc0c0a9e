/*
 * Emits the documents screen body when invoked with a composer and a change mask, and holds every
 * value the nested pieces need. It passes three wrapped lambdas to I.B_2.b: a DocStatusLambda for
 * the payment, a PriceListContent bound to onAdd, and a DocumentsScaffoldContent that receives the
 * remaining fields unchanged. It also passes padding taken from DbUtil.rememberTheme.
 */
package app.document;

import I.V4;
import android.content.Context;
import app.clients.PriceListContent;
import app.data.ledger.DocumentEntity;
import app.data.ledger.DocumentRecord;
import app.ui.DbUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DocumentsScreen implements Function2 {
    /**
     * The document read by both the DocStatusLambda header and the scaffold content.
     */
    public final DocumentEntity payment;
    public final Function0 onAdd;
    public final Function1 onPaid;
    public final L.c0_2 dateState;
    public final A2.c_2 scope;
    public final DocumentDetailViewModel document;
    public final Function1 onFinish;
    public final Context context;
    public final DocumentRecord record;
    public final long amount;
    public final L.c0_2 amountState;
    public final L.c0_2 statusState;
    public final L.c0_2 dialogState;

    public DocumentsScreen(DocumentEntity payment, Function0 onAdd, Function1 onPaid, L.c0_2 dateState, A2.c_2 scope, DocumentDetailViewModel document, Function1 onFinish, Context context, DocumentRecord record, long amount, L.c0_2 amountState, L.c0_2 statusState, L.c0_2 dialogState) {
        this.payment = payment;
        this.onAdd = onAdd;
        this.onPaid = onPaid;
        this.dateState = dateState;
        this.scope = scope;
        this.document = document;
        this.onFinish = onFinish;
        this.context = context;
        this.record = record;
        this.amount = amount;
        this.amountState = amountState;
        this.statusState = statusState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.x() returns true, only
        // composer.L() runs and nothing is rebuilt.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            V4 padding = DbUtil.rememberTheme(composer);
            // onPaid and onFinish are cast to k2.c_2 here, so they must implement it or invoke
            // throws ClassCastException.
            I.B_2.b(T.g_2.b(1156648236, new DocStatusLambda(this.payment, 0), composer), null, T.g_2.b(683412586, new PriceListContent(this.onAdd, 5), composer), T.g_2.b(-1517883039, new DocumentsScaffoldContent((k2.c_2) this.onPaid, this.payment, this.dateState, this.scope, this.document, (k2.c_2) this.onFinish, this.context, this.record, this.amount, this.amountState, this.statusState, this.dialogState), composer), 0.0f, null, padding, composer, 3462, 178);
        }
        return Unit.INSTANCE;
    }
}
