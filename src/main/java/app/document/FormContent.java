/*
 * Holds the arguments for one of three composable bodies and picks one by mode in i, which takes a
 * scope object, the composer and an int of changed flags. Mode 0 draws a "PrimaryNotEditable"
 * field with a menu whose open flag lives in the expanded state. Mode 1 builds a layout node
 * holding K4.a and one IncomeComposables screen chosen by the tab index. The remaining branch
 * draws a backup section header. Each constructor fixes the mode and stores its arguments into the
 * same generic fields, so a field means something different in each mode and i casts it back to
 * match.
 */
package app.document;

import I.K4;
import I.R1_2;
import I.W3;
import I.Y2_2;

import L.V0_2;

import app.backup.BackupComposables;
import app.backup.BackupViewModel;

import app.clients.FlagToggleAction;
import app.clients.IconContent;
import app.clients.ProfileLambda;

import app.common.ValueChangeLambda;

import app.expense.ui.FinancesUiState;
import app.expense.ui.FinancesViewModel;
import app.expense.ui.IncomeComposables;
import app.expense.ui.ProfileContent;

import app.ui.ScreenContentLambda;

import java.util.List;

public final class FormContent implements k2.f_2 {
    /**
     * Set to 0, 1 or 2 by the constructors; the switch in i sends any value other than 0 or 1 to
     * the backup header branch.
     */
    public final int mode;
    /**
     * The six fields below are untyped slots whose meaning depends on mode, so pairing the wrong
     * constructor with a mode fails with ClassCastException inside i.
     */
    public final Object label;
    public final Object selection;
    public final L.c0_2 expanded;
    public final Object onChange;
    public final Object options;
    public final Object value;

    /**
     * Mode 0: label is the text to show, options and onChange feed the menu items, and expanded
     * and value are states. selection is read only when label is null, to choose between the
     * placeholder and an empty string.
     */
    public FormContent(String label, Long selection, L.c0_2 expanded, k2.c_2 onChange, List options, L.c0_2 value) {
        this.mode = 0;
        this.label = label;
        this.selection = selection;
        this.expanded = expanded;
        this.onChange = onChange;
        this.options = options;
        this.value = value;
    }

    /**
     * Mode 1: the view model goes into label, the tab state into selection and the UI state into
     * expanded. value and options are only passed on to the ScreenContentLambda for tab 1.
     */
    public FormContent(FinancesViewModel financesViewModel, k2.c_2 contentLambda, L.g0_2 tabState, L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3) {
        this.mode = 1;
        this.label = financesViewModel;
        this.onChange = contentLambda;
        this.selection = tabState;
        this.expanded = mutableState;
        this.value = mutableState2;
        this.options = mutableState3;
    }

    /**
     * Mode 2: the six arguments go to ProfileLambda in this same order when i builds the header,
     * so their order here must match the casts in i.
     */
    public FormContent(BackupViewModel backupViewModel, L.c0_2 mutableState, A2.c_2 actionCallback, d.g_2 activityLauncher, d.g_2 activityLauncher2, W3 dialogHost) {
        this.mode = 2;
        this.label = backupViewModel;
        this.expanded = mutableState;
        this.selection = actionCallback;
        this.value = activityLauncher;
        this.onChange = activityLauncher2;
        this.options = dialogHost;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                R1_2 ExposedDropdownMenuBox = (R1_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                l2.j_2.f(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // If the bits in 6 are unset, this adds 4 when the composer reports a change for
                // the scope and 2 otherwise; bit 8 picks h instead of f for that check. Example:
                // changedArg 0 with f returning false gives 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(ExposedDropdownMenuBox) : composer.h(ExposedDropdownMenuBox)) ? 4 : 2;
                }
                // The composer's L() is called instead of drawing only when the flags masked by 19
                // equal 18 and x() is true. Example: 2 gives 2 & 19 = 2, so the field and menu are
                // built; 18 with x() true takes the L() path.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    String displayText = (String) this.label;
                    // A null label shows the "not selected" placeholder only if selection is also
                    // null. Example: label null with selection 5L shows an empty string.
                    if (displayText == null) {
                        displayText = this.selection == null ? "— не выбран —" : "";
                    }
                    X.q_2 anchorModifier = R1_2.b(ExposedDropdownMenuBox, androidx.compose.foundation.layout.c_2.a, "PrimaryNotEditable");
                    // A new ValueChangeLambda is made only when G() returns the L.l_2.a marker and
                    // is then passed to a0; otherwise the object from G() is used. Each Q call
                    // here and below is matched by p(false) on every path.
                    composer.Q(618650531);
                    Object rememberedChange = composer.G();
                    L.W_2 empty = L.l_2.a;
                    if (rememberedChange == empty) {
                        rememberedChange = new ValueChangeLambda(20);
                        composer.a0(rememberedChange);
                    }
                    k2.c_2 onValueChange = (k2.c_2) rememberedChange;
                    composer.p(false);
                    L.c0_2 mutableState = this.expanded;
                    // IconContent gets the same expanded state that the menu reads on the next
                    // lines, so both parts work from one flag.
                    Y2_2.b(displayText, onValueChange, anchorModifier, false, true, null, ContentLambdas.menuEntryL, null, null,
                            T.g_2.b(1111788377, new IconContent(11, mutableState), composer), null, null, null, false, null, null, null,
                            false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer.Q(618661909);
                    Object rememberedToggle = composer.G();
                    if (rememberedToggle == empty) {
                        // FlagToggleAction captures expanded and is created only on the marker
                        // path, in the same way as the change lambda above.
                        rememberedToggle = new FlagToggleAction(19, mutableState);
                        composer.a0(rememberedToggle);
                    }
                    k2.a_2 action = (k2.a_2) rememberedToggle;
                    composer.p(false);
                    // The menu body is an app.clients.ScreenContent in mode 2 over onChange,
                    // options, expanded and value. Java's precedence makes the last argument 6 |
                    // ((intValue << 3) & 112); for example, intValue 2 gives 6 | 16 = 22 and
                    // intValue 4 gives 38.
                    ExposedDropdownMenuBox.a(booleanValue, action, null, null, false, null, 0L, 0.0f, 0.0f, null, T.g_2.b(519815538, new app.clients.ScreenContent((k2.c_2) this.onChange, (List) this.options, mutableState, (L.c0_2) this.value, 2), composer), composer, 48, 6 | (intValue << 3) & 112);
                }
                return X1.A_2.a;
            case 1:
                t.M_2 padding = (t.M_2) scopeArg;
                L.p_2 composer2 = (L.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                l2.j_2.f(padding, "padding");
                // Unlike mode 0, there is no bit-8 alternative; only f decides between 4 and 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(padding) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding);
                    t.t_2 columnPolicy = t.s_2.a(t.m_2.c, X.b_2.p, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    L.n0_2 localMap = composer2.m();
                    X.q_2 materializedModifier = X.a_2.d(composer2, paddedModifier);
                    w0.k_2.b.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    // The node is opened by U() and then created with l(factory) when O is true or
                    // by d0() otherwise. The policy, locals and modifier are then set through
                    // L.d_2.T, and the final p(true) matches this U().
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.d0();
                    }
                    L.d_2.T(composer2, columnPolicy, w0.j_2.f);
                    L.d_2.T(composer2, localMap, w0.j_2.e);
                    w0.h_2 composeNodeSetter = w0.j_2.g;
                    // The key setter runs when O is true or when G() no longer equals the boxed
                    // compositeKeyHash.
                    if (composer2.O || !l2.j_2.a(composer2.G(), Integer.valueOf(compositeKeyHash))) {
                        l2.h_2.h(compositeKeyHash, composer2, compositeKeyHash, composeNodeSetter);
                    }
                    L.d_2.T(composer2, materializedModifier, w0.j_2.d);
                    L.g0_2 tabState = (L.g0_2) this.selection;
                    K4.a(tabState.f(), null, S1.f_2.G(composer2), ((I.n0_2) composer2.k(I.p0_2.a)).q, 8, null, null, T.g_2.b(1865869722, new ProfileContent(0, tabState), composer2), composer2, 12607488);
                    // The index is read again after K4.a. 0 shows the income list with onChange, 1
                    // the delete confirmation, 2 the filter field and 3 the form field. Any other
                    // value, such as 4 or -1, falls through to the search bar.
                    int selectedTab = tabState.f();
                    FinancesViewModel financesViewModel = (FinancesViewModel) this.label;
                    V0_2 stringState = this.expanded;
                    if (selectedTab == 0) {
                        composer2.Q(-1885268075);
                        IncomeComposables.IncomeListContent(financesViewModel, (FinancesUiState) stringState.getValue(), (k2.c_2) this.onChange, composer2, 0);
                        composer2.p(false);
                    } else if (selectedTab != 1) {
                        if (selectedTab != 2) {
                            if (selectedTab != 3) {
                                composer2.Q(-1885260567);
                                IncomeComposables.IncomeSearchBar(financesViewModel, (FinancesUiState) stringState.getValue(), composer2, 0);
                                composer2.p(false);
                            } else {
                                composer2.Q(-1885261883);
                                IncomeComposables.IncomeFormField(financesViewModel, (FinancesUiState) stringState.getValue(), composer2, 0);
                                composer2.p(false);
                            }
                        } else {
                            composer2.Q(-1885263099);
                            IncomeComposables.IncomeFilterField(financesViewModel, (FinancesUiState) stringState.getValue(), composer2, 0);
                            composer2.p(false);
                        }
                    } else {
                        composer2.Q(-1885266299);
                        FinancesUiState financesUiState = (FinancesUiState) stringState.getValue();
                        composer2.Q(-1885265401);
                        Object rememberedLambda = composer2.G();
                        if (rememberedLambda == L.l_2.a) {
                            // The lambda over value and options is built only on the marker path,
                            // as in mode 0, and then passed with flags 384 to ConfirmDeleteIncome.
                            rememberedLambda = new ScreenContentLambda((L.c0_2) this.value, 4, (L.c0_2) this.options);
                            composer2.a0(rememberedLambda);
                        }
                        k2.c_2 contentLambda = (k2.c_2) rememberedLambda;
                        composer2.p(false);
                        IncomeComposables.ConfirmDeleteIncome(financesViewModel, financesUiState, contentLambda, composer2, 384);
                        composer2.p(false);
                    }
                    composer2.p(true);
                }
                return X1.A_2.a;
            default:
                // This branch serves mode 2 and any other value that is not 0 or 1.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                L.p_2 composer3 = (L.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                l2.j_2.f(item, "$this$item");
                // No scope flag is computed here; with changedArg 16, 16 & 17 = 16, so the L()
                // path is taken when x() is true.
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // The Russian title means "Self-employed profile"; ProfileLambda receives the
                    // stored fields in the same order as the mode-2 constructor's arguments.
                    BackupComposables.SectionHeader("Профиль самозанятого", T.g_2.b(-1768372370, new ProfileLambda((BackupViewModel) this.label, this.expanded, (A2.c_2) this.selection, (d.g_2) this.value, (d.g_2) this.onChange, (W3) this.options), composer3), composer3, 54);
                }
                return X1.A_2.a;
        }
    }
}
