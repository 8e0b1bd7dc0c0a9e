/*
 * Emits one of two payment dialog bodies, chosen by which constructor built the object. Mode 0
 * shows the outstanding amount, an editable amount field and a payment date field. Mode 1 shows
 * what income record will be created, followed by a paid date field. Both modes lay out a column,
 * read their current values from the states held in primaryState and secondary, and attach
 * callbacks that are created once and then reused from the composer on later passes.
 */
package app.document;

import I.Q4;
import I.X4;
import I.Y2_2;
import I.Y4;
import androidx.compose.foundation.layout.FillElement;
import app.data.ledger.DocumentEntity;
import app.money.AmountFormatter;
import app.ui.DbUtil;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentFieldsContent implements Function2 {
    public final int mode;
    /**
     * In mode 0, amount is shown as the outstanding sum. In mode 1, it is the total from which the
     * document's paidAmount is subtracted.
     */
    public final long amount;
    public final L.c0_2 primaryState;
    /**
     * Holds the date state in mode 0 but the DocumentEntity in mode 1, so invoke casts it
     * according to mode.
     */
    public final Object secondary;

    /**
     * Sets mode 1, with primaryState holding the paid date state.
     */
    public PaymentFieldsContent(long amount, DocumentEntity document, L.c0_2 paidDateState) {
        this.mode = 1;
        this.amount = amount;
        this.secondary = document;
        this.primaryState = paidDateState;
    }

    /**
     * Sets mode 0, with primaryState holding the amount text and secondary the payment date state.
     * This is the reverse of what the other constructor stores in those fields.
     */
    public PaymentFieldsContent(long amount, L.c0_2 amountTextState, L.c0_2 paymentDateState) {
        this.mode = 0;
        this.amount = amount;
        this.primaryState = amountTextState;
        this.secondary = paymentDateState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.mode) {
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                // If the low two bits of changed equal 2 and composer.x() returns true, only
                // composer.L() runs and the column is not rebuilt.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Column node setup
                    X.n_2 modifier = X.n_2.a;
                    t.t_2 columnPolicy = t.s_2.a(t.m_2.c, X.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, modifier);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.U();
                    // The column node is created with nodeFactory when composer.O is set and
                    // handled through d0() otherwise. The policy, local map and modifier are
                    // written after that branch.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.T(composer, columnPolicy, w0.j_2.f);
                    L.d_2.T(composer, localMap, w0.j_2.e);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    // The key hash is written only for a new node or when the stored value
                    // differs.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        l2.h_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.T(composer, materialized, w0.j_2.d);
                    Q4.b("Остаток к оплате: " + AmountFormatter.format(this.amount), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((X4) composer.k(Y4.a)).k, composer, 0, 0, 65534);
                    // The same 8-unit spacer separates the label, the amount field and the date
                    // field.
                    float spacing = 8;
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    L.c0_2 amountTextState = this.primaryState;
                    String amountText = (String) amountTextState.getValue();
                    A.l0_2 keyboardOptions = new A.l0_2(null, 9, 0, 123);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(-1697818382);
                    // The callback is read from the composer. Only when it holds L.l_2.a is a
                    // StateUpdater bound to amountTextState created and stored with a0, so later
                    // passes reuse that same object instead of allocating a new one.
                    Object onAmountChange = composer.G();
                    L.W_2 empty = L.l_2.a;
                    if (onAmountChange == empty) {
                        onAmountChange = new StateUpdater(0, amountTextState);
                        composer.a0(onAmountChange);
                    }
                    Function1 amountCallback = (Function1) onAmountChange;
                    composer.p(false);
                    Y2_2.b(amountText, amountCallback, fillWidth, false, false, null, ButtonComposables.cardContentLambda,
                            null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null,
                            null, null, composer, 1573296, 12779520, 0, 8224696);
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    L.c0_2 dateState = (L.c0_2) this.secondary;
                    LocalDate localDate = (LocalDate) dateState.getValue();
                    composer.Q(-1697802334);
                    Object onDateChange = composer.G();
                    // The date callback is cached the same way, with selector 1 and the date
                    // state, and compared against the same empty marker read for the amount
                    // callback.
                    if (onDateChange == empty) {
                        onDateChange = new StateUpdater(1, dateState);
                        composer.a0(onDateChange);
                    }
                    Function1 dateCallback = (Function1) onDateChange;
                    composer.p(false);
                    DbUtil.dateField("Дата платежа", localDate, dateCallback, null, false, composer, 390, 24);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Column node setup
                    X.n_2 modifier = X.n_2.a;
                    t.t_2 columnPolicy = t.s_2.a(t.m_2.c, X.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, modifier);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.T(composer, columnPolicy, w0.j_2.f);
                    L.d_2.T(composer, localMap, w0.j_2.e);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        l2.h_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.T(composer, materialized, w0.j_2.d);
                    DocumentEntity documentEntity = (DocumentEntity) this.secondary;
                    long total = this.amount;
                    long paidAmount = documentEntity.paidAmount;
                    // When something has already been paid, the message shows the remainder. For
                    // example, a total of 10000 with paidAmount 2500 shows
                    // AmountFormatter.format(7500), while a paidAmount of 0 or less shows the full
                    // total.
                    String message = paidAmount > 0L
                            ? "Остаток " + AmountFormatter.format(total - paidAmount) + " — будет создана запись дохода"
                            : "Будет создана запись дохода на сумму " + AmountFormatter.format(total);
                    Q4.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    L.c0_2 paidDateState = this.primaryState;
                    LocalDate localDate = (LocalDate) paidDateState.getValue();
                    composer.Q(-1697853854);
                    Object onDateChange = composer.G();
                    // Cached like the mode 0 callbacks, here as a StateUpdater with selector 2
                    // bound to paidDateState.
                    if (onDateChange == L.l_2.a) {
                        onDateChange = new StateUpdater(2, paidDateState);
                        composer.a0(onDateChange);
                    }
                    Function1 dateCallback = (Function1) onDateChange;
                    composer.p(false);
                    DbUtil.dateField("Дата оплаты", localDate, dateCallback, null, false, composer, 390, 24);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
