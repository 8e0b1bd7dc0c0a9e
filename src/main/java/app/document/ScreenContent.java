/*
 * Holds the state for one of several two-argument composable bodies and picks one by mode in
 * k(composer, changed). Modes 0, 3, 5 and the default branch each build an ActionLambda over their
 * fields and hand it with fixed content to k3_2.j. Mode 1 shows a nested app.clients.ScreenContent
 * only while state holds a File. Mode 2 picks card content by the tab index in enabled. Mode 4
 * builds a column with one Y2_2.b field above a row holding a second field and an X1_2 control.
 * All four constructors store into the same generic fields, so each mode casts data and enabled
 * back to what its constructor stored.
 */
package app.document;

import I.N2_2;
import I.X1_2;
import I.Y2_2;
import I.k3_2;
import I.m2_2;

import L.V0_2;

import app.actions.ActionLambda;

import app.backup.BackupLambdas;
import app.backup.BackupViewModel;

import app.clients.PriceListStateReset;

import app.expense.ui.DropdownLambda;
import app.expense.ui.ExpenseLambdas;
import app.expense.ui.FinancesViewModel;

import app.forms.TextStyles;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.io.File;

public final class ScreenContent implements k2.e_2 {
    /**
     * Fixed at 4 or 1 by the first two constructors and taken from the caller by the other two.
     * Values 0 to 5 have their own branch, and every other value takes the default branch.
     */
    public final int mode;
    public final L.c0_2 state;
    public final L.c0_2 text;
    /**
     * enabled and data are untyped: depending on mode they hold a state, a launcher, a tab state,
     * a function, a view model, a Context or a byte array.
     */
    public final Object enabled;
    public final Object data;

    /**
     * Mode 4: state and text back the two fields, enabled holds the Boolean read by X1_2, and data
     * is passed to DropdownLambda.
     */
    public ScreenContent(L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3, L.c0_2 mutableState4) {
        this.mode = 4;
        this.state = mutableState;
        this.text = mutableState2;
        this.enabled = mutableState3;
        this.data = mutableState4;
    }

    /**
     * Mode 1: state must hold a nullable File, data a Context and enabled a launcher; text is only
     * passed on to the nested content.
     */
    public ScreenContent(L.c0_2 mutableState, Context context, d.g_2 activityLauncher, L.c0_2 mutableState2) {
        this.mode = 1;
        this.state = mutableState;
        this.data = context;
        this.enabled = activityLauncher;
        this.text = mutableState2;
    }

    /**
     * Here the three states go to state, text and enabled, so this constructor fits modes that
     * cast enabled to L.c0_2, such as 0, 3 and 5.
     */
    public ScreenContent(Object data, L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3, int mode) {
        this.mode = mode;
        this.data = data;
        this.state = mutableState;
        this.text = mutableState2;
        this.enabled = mutableState3;
    }

    /**
     * enabled is the second argument and may be any object. The default branch casts it to byte[],
     * which only this constructor can supply.
     */
    public ScreenContent(Object data, Object enabled, L.c0_2 mutableState, L.c0_2 mutableState2, int mode) {
        this.mode = mode;
        this.data = data;
        this.enabled = enabled;
        this.state = mutableState;
        this.text = mutableState2;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                // Every branch uses the same skip test: L() runs only when changed & 3 equals 2
                // and x() is true. Example: 2 can skip, while 3 or 0 always rebuilds.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(618727315);
                    k2.e_2 binaryFunction = (k2.e_2) this.data;
                    boolean changed = composer.f(binaryFunction);
                    Object rememberedAction = composer.G();
                    // The ActionLambda is rebuilt whenever f reports the stored function as
                    // changed, not only when G() returns the marker, so a new function reaches the
                    // button.
                    if (changed || rememberedAction == L.l_2.a) {
                        rememberedAction = new ActionLambda(binaryFunction, this.state, this.text, (L.c0_2) this.enabled, 2);
                        composer.a0(rememberedAction);
                    }
                    k2.a_2 action = (k2.a_2) rememberedAction;
                    composer.p(false);
                    k3_2.j(action, null, false, null, null, null, null, null, null, ContentLambdas.menuEntryO, composer, 805306368, 510);
                }
                return X1.A_2.a;
            case 1:
                L.p_2 composer2 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    File file = (File) this.state.getValue();
                    // While the state holds null nothing is emitted, and no Q/p group is opened.
                    if (file != null) {
                        N2_2.a(null, S1.f_2.G(composer2), 0L, 0, null, T.g_2.b(1011792056, new app.clients.ScreenContent((Context) this.data, file, (d.g_2) this.enabled, this.text), composer2), composer2, 199680);
                    }
                }
                return X1.A_2.a;
            case 2:
                L.p_2 composer3 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // Tab 0 passes the stored action from data to m2_2.a and tab 1 passes a
                    // remembered PriceListStateReset. Any other index opens and closes an empty
                    // group, so no card is shown.
                    int selectedTab = ((L.g0_2) this.enabled).f();
                    if (selectedTab == 0) {
                        composer3.Q(230857938);
                        m2_2.a((k2.a_2) this.data, null, null, 0L, 0L, null, null, ExpenseLambdas.firstTabCardContent, composer3, 12582912);
                        composer3.p(false);
                    } else if (selectedTab != 1) {
                        composer3.Q(-1432983252);
                        composer3.p(false);
                    } else {
                        composer3.Q(230862688);
                        composer3.Q(230863566);
                        Object rememberedReset = composer3.G();
                        if (rememberedReset == L.l_2.a) {
                            // The reset captures state and text and is created only on the marker
                            // path; the two nested Q calls are closed by the two p(false) calls
                            // below.
                            rememberedReset = new PriceListStateReset(this.state, this.text, 4);
                            composer3.a0(rememberedReset);
                        }
                        k2.a_2 action2 = (k2.a_2) rememberedReset;
                        composer3.p(false);
                        m2_2.a(action2, null, null, 0L, 0L, null, null, ExpenseLambdas.secondTabCardContent, composer3, 12582918);
                        composer3.p(false);
                    }
                }
                return X1.A_2.a;
            case 3:
                L.p_2 composer4 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    composer4.Q(1708302762);
                    FinancesViewModel financesViewModel = (FinancesViewModel) this.data;
                    // This mode checks the view model with h where modes 0 and 5 use f, and
                    // rebuilds the action with code 4 when it reports a change.
                    boolean changed = composer4.h(financesViewModel);
                    Object rememberedAction = composer4.G();
                    if (changed || rememberedAction == L.l_2.a) {
                        rememberedAction = new ActionLambda(financesViewModel, this.state, this.text, (L.c0_2) this.enabled, 4);
                        composer4.a0(rememberedAction);
                    }
                    k2.a_2 action3 = (k2.a_2) rememberedAction;
                    composer4.p(false);
                    k3_2.j(action3, null, false, null, null, null, null, null, null, ExpenseLambdas.confirmButtonContent, composer4, 805306368, 510);
                }
                return X1.A_2.a;
            case 4:
                L.p_2 composer5 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    X.n_2 modifier = X.n_2.a;
                    // The column node is opened and filled like the one in FormContent: U(), then
                    // l(factory) or d0(), then policy, locals, key and modifier.
                    t.t_2 columnPolicy = t.s_2.a(t.m_2.c, X.b_2.p, composer5, 0);
                    int compositeKeyHash = composer5.P;
                    L.n0_2 localMap = composer5.m();
                    X.q_2 columnModifier = X.a_2.d(composer5, modifier);
                    w0.k_2.b.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(factory);
                    } else {
                        composer5.d0();
                    }
                    // The factory and the four setters are kept in locals because the row node
                    // below reuses them, and each node needs its own U() and p(true).
                    w0.h_2 composeNodeSetter = w0.j_2.f;
                    L.d_2.T(composer5, columnPolicy, composeNodeSetter);
                    w0.h_2 composeNodeSetter2 = w0.j_2.e;
                    L.d_2.T(composer5, localMap, composeNodeSetter2);
                    w0.h_2 composeNodeSetter3 = w0.j_2.g;
                    if (composer5.O || !l2.j_2.a(composer5.G(), Integer.valueOf(compositeKeyHash))) {
                        l2.h_2.h(compositeKeyHash, composer5, compositeKeyHash, composeNodeSetter3);
                    }
                    w0.h_2 composeNodeSetter4 = w0.j_2.d;
                    L.d_2.T(composer5, columnModifier, composeNodeSetter4);
                    L.c0_2 mutableState = this.state;
                    String firstValue = (String) mutableState.getValue();
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    composer5.Q(767201557);
                    Object rememberedFirst = composer5.G();
                    L.W_2 empty = L.l_2.a;
                    if (rememberedFirst == empty) {
                        // Each of the three StateUpdaters, with codes 22, 23 and 24, captures
                        // exactly one state: the first field's, the second field's and the
                        // Boolean's. Each is built only on the marker path.
                        rememberedFirst = new StateUpdater(22, mutableState);
                        composer5.a0(rememberedFirst);
                    }
                    k2.c_2 firstChange = (k2.c_2) rememberedFirst;
                    composer5.p(false);
                    Y2_2.b(firstValue, firstChange, fillModifier, false, false, null, TextStyles.firstFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer5, 1573296, 0, 0, 8388536);
                    t.e_2.a(composer5, androidx.compose.foundation.layout.c_2.c(modifier, 8.0f));
                    // The row is a second node inside the column; its children get factors 1.2f
                    // and 1.0f from rowScope.a.
                    t.T_2 rowPolicy = t.S_2.a(new t.j_2(8.0f), X.b_2.m, composer5, 6);
                    int rowKeyHash = composer5.P;
                    L.n0_2 rowLocalMap = composer5.m();
                    X.q_2 rowModifier = X.a_2.d(composer5, modifier);
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(factory);
                    } else {
                        composer5.d0();
                    }
                    L.d_2.T(composer5, rowPolicy, composeNodeSetter);
                    L.d_2.T(composer5, rowLocalMap, composeNodeSetter2);
                    if (composer5.O || !l2.j_2.a(composer5.G(), Integer.valueOf(rowKeyHash))) {
                        l2.h_2.h(rowKeyHash, composer5, rowKeyHash, composeNodeSetter3);
                    }
                    L.d_2.T(composer5, rowModifier, composeNodeSetter4);
                    t.V_2 rowScope = t.V_2.a;
                    L.c0_2 mutableState2 = this.text;
                    String secondValue = (String) mutableState2.getValue();
                    A.l0_2 keyboardOptions = new A.l0_2(null, 9, 0, 123);
                    X.q_2 weightedModifier = rowScope.a(modifier, 1.2f, true);
                    composer5.Q(-1006320583);
                    Object rememberedSecond = composer5.G();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new StateUpdater(23, mutableState2);
                        composer5.a0(rememberedSecond);
                    }
                    k2.c_2 contentLambda = (k2.c_2) rememberedSecond;
                    composer5.p(false);
                    Y2_2.b(secondValue, contentLambda, weightedModifier, false, false, null, TextStyles.secondFieldLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, null, composer5, 1572912, 196608, 0, 8355768);
                    L.c0_2 mutableState3 = (L.c0_2) this.enabled;
                    boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                    composer5.Q(-1006309060);
                    Object rememberedToggle = composer5.G();
                    if (rememberedToggle == empty) {
                        rememberedToggle = new StateUpdater(24, mutableState3);
                        composer5.a0(rememberedToggle);
                    }
                    k2.c_2 contentLambda2 = (k2.c_2) rememberedToggle;
                    composer5.p(false);
                    // The X1_2 control reads the Boolean from enabled and gets DropdownLambda over
                    // data and that same state, so both the toggle and the dropdown content share
                    // one flag.
                    X1_2.a(booleanValue, contentLambda2, rowScope.a(modifier, 1.0f, true), T.g_2.b(-284222158, new DropdownLambda((L.c0_2) this.data, mutableState3, 4), composer5), composer5, 3120, 0);
                    // The first p(true) closes the row and the second closes the column, matching
                    // the two U() calls in reverse order.
                    composer5.p(true);
                    composer5.p(true);
                }
                return X1.A_2.a;
            case 5:
                L.p_2 composer6 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    composer6.Q(2140479525);
                    // Mode 5 follows mode 0, but data is a three-argument function and the action
                    // is built with code 5.
                    k2.f_2 composableLambda3 = (k2.f_2) this.data;
                    boolean changed = composer6.f(composableLambda3);
                    Object rememberedAction = composer6.G();
                    if (changed || rememberedAction == L.l_2.a) {
                        rememberedAction = new ActionLambda(composableLambda3, this.state, this.text, (L.c0_2) this.enabled, 5);
                        composer6.a0(rememberedAction);
                    }
                    k2.a_2 action4 = (k2.a_2) rememberedAction;
                    composer6.p(false);
                    k3_2.j(action4, null, false, null, null, null, null, null, null, BackupLambdas.dialogButtonContent, composer6, 805306368, 510);
                }
                return X1.A_2.a;
            default:
                L.p_2 composer7 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    composer7.Q(1560867950);
                    BackupViewModel backupViewModel = (BackupViewModel) this.data;
                    boolean changed = composer7.h(backupViewModel);
                    byte[] bytes = (byte[]) this.enabled;
                    // The non-short-circuit | makes both h calls run on every pass, so the checks
                    // of the view model and of the byte array always both happen before the
                    // rebuild decision.
                    boolean anyChanged = changed | composer7.h(bytes);
                    Object rememberedAction = composer7.G();
                    V0_2 stringState = this.state;
                    if (anyChanged || rememberedAction == L.l_2.a) {
                        rememberedAction = new ActionLambda(backupViewModel, bytes, stringState, this.text, 6);
                        composer7.a0(rememberedAction);
                    }
                    k2.a_2 action5 = (k2.a_2) rememberedAction;
                    composer7.p(false);
                    // The third argument is the negation of t2.h_2.G on the state's current
                    // string. It is worked out again from the state on each pass, even when the
                    // remembered action is kept.
                    k3_2.j(action5, null, !t2.h_2.G((String) stringState.getValue()), null, null, null, null, null, null, BackupLambdas.inputButtonContent, composer7, 805306368, 506);
                }
                return X1.A_2.a;
        }
    }
}
