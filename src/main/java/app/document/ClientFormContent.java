package app.document;

import I.F3;
import I.Q4;
import I.X4;
import I.Y2_2;
import I.Y4;
import I.m2_2;

import androidx.compose.foundation.layout.FillElement;

import app.clients.BillingScreenContent;
import app.clients.PriceListStateReset;
import app.document.ContentLambdas;
import app.expense.ui.IncomeComposables;
import app.expense.ui.IncomeDefaults;
import app.expense.ui.StateCallback;
import app.ui.DbUtil;

import java.time.LocalDate;
import java.util.List;

/**
 * Renders one of four bodies chosen by kind. Kind 0 shows a name field, a billing section and a
 * hint text. Kind 1 shows an amount field, two rate choices and a tax summary. Kind 2 shows two
 * date fields. Any other kind shows one m2_2.a element. The casts fail with ClassCastException if
 * state or secondState holds another type.
 */
public final class ClientFormContent implements k2.e_2 {
    public final int kind;
    public final L.c0_2 state;
    public final L.c0_2 secondState;

    public ClientFormContent(L.c0_2 state, L.c0_2 secondState, int kind) {
        this.kind = kind;
        this.state = state;
        this.secondState = secondState;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int taxPercent = 4;
        X.n_2 modifier = X.n_2.a;
        X1.A_2 unit = X1.A_2.a;
        L.c0_2 secondState = this.secondState;
        L.c0_2 state = this.state;
        L.W_2 empty = L.l_2.a;
        // Each kind expects its own value types. Kind 0 reads state as a String and passes
        // secondState on unread. Kind 1 reads state as a String and secondState as a Boolean. Kind
        // 2 reads both as LocalDate. The default kind passes both on unread.
        switch (kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    // The body is bypassed only when the low two bits of changedArg equal 2 and
                    // composer.x() is true. Every path returns unit.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        t.t_2 columnPolicy = t.s_2.a(t.m_2.c, X.b_2.p, composer, 0);
                        // compoundKey is read from composer.P before U(). It is written through h
                        // only when O is set or G() differs from it, so an unchanged key is not
                        // written again.
                        int compoundKey = composer.P;
                        L.n0_2 localMap = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, modifier);
                        w0.k_2.b.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        // U() and the final p(true) bracket this node, so keep them paired when
                        // adding or removing children.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.T(composer, columnPolicy, w0.j_2.f);
                        L.d_2.T(composer, localMap, w0.j_2.e);
                        w0.h_2 compoundKeySetter = w0.j_2.g;
                        if (composer.O || !l2.j_2.a(composer.G(), compoundKey)) {
                            l2.h_2.h(compoundKey, composer, compoundKey, compoundKeySetter);
                        }
                        L.d_2.T(composer, materialized, w0.j_2.d);
                        String value = (String) state.getValue();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // Q and the p(false) after the lookup bracket the cached callback. Each Q
                        // call needs its matching p(false), or the two fall out of step.
                        composer.Q(741040013);
                        Object remembered = composer.G();
                        // The StateSetter is built only when G() yields the empty sentinel, and it
                        // is then stored with a0. Otherwise whatever G() returns is cast and used,
                        // so one callback object is not rebuilt on every pass.
                        if (remembered == empty) {
                            remembered = new StateUpdater(6, state);
                            composer.a0(remembered);
                        }
                        k2.c_2 onValueChange = (k2.c_2) remembered;
                        composer.p(false);
                        Y2_2.b(value, onValueChange, fillMaxWidth, false, false, null, ContentLambdas.menuEntryR, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        F3.b(fillMaxWidth, 0.0F, T.g_2.b(1788577315, new BillingScreenContent(8, secondState), composer), composer, 390);
                        Q4.b("\u041e\u0441\u0442\u0430\u043b\u044c\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u043c\u043e\u0436\u043d\u043e \u0437\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043f\u043e\u0437\u0436\u0435 \u0432 \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0435 \u043a\u043b\u0438\u0435\u043d\u0442\u0430.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((X4) composer.k(Y4.a)).l, composer, 6, 0, 65534);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        List options = IncomeDefaults.options;
                        String value = (String) state.getValue();
                        A.l0_2 keyboardOptions = new A.l0_2(null, 9, 0, 123);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(-1242279824);
                        Object remembered = composer.G();
                        if (remembered == empty) {
                            remembered = new StateUpdater(7, state);
                            composer.a0(remembered);
                        }
                        k2.c_2 onValueChange = (k2.c_2) remembered;
                        composer.p(false);
                        Y2_2.b(value, onValueChange, fillMaxWidth, false, false, null, IncomeComposables.amountLabel, null, null, null, null, null, null, false,
                                null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                        float spacing = 6;
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        X.h_2 verticalAlignment = X.b_2.n;
                        t.T_2 rowPolicy = t.S_2.a(t.m_2.a, verticalAlignment, composer, 48);
                        int compoundKey = composer.P;
                        L.n0_2 localMap = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, modifier);
                        w0.k_2.b.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.T(composer, rowPolicy, w0.j_2.f);
                        L.d_2.T(composer, localMap, w0.j_2.e);
                        w0.h_2 compoundKeySetter = w0.j_2.g;
                        if (composer.O || !l2.j_2.a(composer.G(), compoundKey)) {
                            l2.h_2.h(compoundKey, composer, compoundKey, compoundKeySetter);
                        }
                        L.d_2.T(composer, materialized, w0.j_2.d);
                        // Both choices read the same Boolean. The first is selected when it is
                        // false and the second when it is true, so exactly one is selected at any
                        // time.
                        boolean lowRateSelected = !(Boolean) secondState.getValue();
                        composer.Q(-1916229967);
                        Object rememberedLow = composer.G();
                        if (rememberedLow == empty) {
                            // Each click handler is cached separately under its own Q key, and
                            // both handlers are built over secondState.
                            rememberedLow = new StateCallback(4, secondState);
                            composer.a0(rememberedLow);
                        }
                        k2.a_2 onLowRateClick = (k2.a_2) rememberedLow;
                        composer.p(false);
                        I.m0_2.a(lowRateSelected, onLowRateClick, IncomeComposables.lowRateLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0,
                                4088);
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                        boolean highRateSelected = (Boolean) secondState.getValue();
                        composer.Q(-1916223056);
                        Object rememberedHigh = composer.G();
                        if (rememberedHigh == empty) {
                            rememberedHigh = new StateCallback(5, secondState);
                            composer.a0(rememberedHigh);
                        }
                        k2.a_2 onHighRateClick = (k2.a_2) rememberedHigh;
                        composer.p(false);
                        I.m0_2.a(highRateSelected, onHighRateClick, IncomeComposables.highRateLabel, null, false, null, null, null, null, null, null, null, composer,
                                432, 0, 4088);
                        composer.p(true);
                        Number number = s2.i_2.j((String) state.getValue());
                        long tax = 0L;
                        // An amount that cannot be parsed, or is zero or negative, leaves number
                        // null. Then no summary row is emitted and tax stays 0.
                        if (number == null || number.longValue() <= 0L) {
                            number = null;
                        }
                        if (number != null) {
                            long amount = number.longValue();
                            // The rate is 4 percent by default and 6 percent when secondState
                            // holds true.
                            if ((Boolean) secondState.getValue()) {
                                taxPercent = 6;
                            }
                            // Adding 50 before dividing by 100 rounds the percentage to the
                            // nearest whole unit, halves going up. At 4%, 1237 gives (4948 + 50) /
                            // 100 = 49 and 1238 gives (4952 + 50) / 100 = 50. At 6%, 1250 gives
                            // 7550 / 100 = 75.
                            if (amount > 0L) {
                                // percentage rounded half up
                                tax = (taxPercent * amount + 50) / 100;
                            }
                            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                            // The summary shows the tax and the remainder amount minus tax, both
                            // formatted by s2.i_2.f. For example, 1238 at 4% gives 50 and 1188.
                            String summary = "\u041d\u0430\u043b\u043e\u0433: " + s2.i_2.f(tax)
                                    + " \u00b7 \u043d\u0430 \u0440\u0443\u043a\u0438: " + s2.i_2.f(amount - tax);
                            F0.J_2 textStyle = ((X4) composer.k(Y4.a)).k;
                            Q4.b(summary, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                    composer, 196608, 0, 65502);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        t.t_2 columnPolicy = t.s_2.a(t.m_2.c, X.b_2.p, composer, 0);
                        int compoundKey = composer.P;
                        L.n0_2 localMap = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, modifier);
                        w0.k_2.b.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.T(composer, columnPolicy, w0.j_2.f);
                        L.d_2.T(composer, localMap, w0.j_2.e);
                        w0.h_2 compoundKeySetter = w0.j_2.g;
                        if (composer.O || !l2.j_2.a(composer.G(), compoundKey)) {
                            l2.h_2.h(compoundKey, composer, compoundKey, compoundKeySetter);
                        }
                        L.d_2.T(composer, materialized, w0.j_2.d);
                        // Each date field gets its own cached setter under its own Q key:
                        // StateSetter 12 is built over state and StateSetter 13 over secondState.
                        LocalDate fromDate = (LocalDate) state.getValue();
                        composer.Q(-503096888);
                        Object rememberedFrom = composer.G();
                        if (rememberedFrom == empty) {
                            rememberedFrom = new StateUpdater(12, state);
                            composer.a0(rememberedFrom);
                        }
                        k2.c_2 onFromChange = (k2.c_2) rememberedFrom;
                        composer.p(false);
                        DbUtil.dateField("\u0421", fromDate, onFromChange, null, true, composer, 24966, 8);
                        t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        LocalDate toDate = (LocalDate) secondState.getValue();
                        composer.Q(-503092954);
                        Object rememberedTo = composer.G();
                        if (rememberedTo == empty) {
                            rememberedTo = new StateUpdater(13, secondState);
                            composer.a0(rememberedTo);
                        }
                        k2.c_2 onToChange = (k2.c_2) rememberedTo;
                        composer.p(false);
                        DbUtil.dateField("\u041f\u043e", toDate, onToChange, null, true, composer, 24966, 8);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-511512053);
                        Object remembered = composer.G();
                        if (remembered == empty) {
                            // The click handler is built once from both states and cached like the
                            // field setters. It is then handed to m2_2.a together with
                            // ContentLambdas.clientForm.
                            remembered = new PriceListStateReset(state, secondState, 5);
                            composer.a0(remembered);
                        }
                        k2.a_2 onClick = (k2.a_2) remembered;
                        composer.p(false);
                        m2_2.a(onClick, null, null, 0L, 0L, null, null, ContentLambdas.menuEntryN, composer, 12582918);
                    }
                    return unit;
                }
        }
    }
}
