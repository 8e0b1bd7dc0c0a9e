/*
 * Supplies the composable bodies for dropdown pickers, chosen by kind. Kind 0 wraps a section
 * whose content is ClientFormContent. Kinds 1 and 3 emit one menu item per string in
 * IncomeComposables.categories or UnitNames.units. Kind 2 and the default kind build a text field
 * anchored in a menu box, whose menu content is a nested DropdownLambda of kind 1 or 3. The same
 * selectedState and expandedState go down to every nested lambda, and each item's
 * SelectOptionAction writes the chosen string into selectedState and false into expandedState.
 */
package app.expense.ui;

import I.R1_2;
import I.Y2_2;

import L.c0_2;

import app.clients.DocumentsLambda;
import app.document.ClientFormContent;
import app.document.StateUpdater;
import app.document.UnitNames;
import app.navigation.ScreenTextContent;
import app.navigation.UiEvent;
import app.ui.DbUtil;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownLambda implements Function3 {
    /**
     * Picks the branch in invoke. Values 0, 1, 2 and 3 have their own cases, and any other value
     * takes the default, which is the editable menu box that nests kind 3.
     */
    public final int kind;
    /**
     * Holds the chosen string. Kind 2 and the default read it as the field text, and the item
     * actions of kinds 1 and 3 write it.
     */
    public final c0_2 selectedState;
    /**
     * Holds a Boolean that is read as the menu's expanded flag and set to false when an item is
     * picked. It is also passed to the field's trailing content and to the dismiss callback.
     */
    public final c0_2 expandedState;

    public DropdownLambda(c0_2 selectedState, c0_2 expandedState, int kind) {
        this.kind = kind;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerVal, Object changedVal) {
        Unit unit = Unit.INSTANCE;
        // Marker object compared with the value read back by G(). When the two are equal, a new
        // callback is built and stored.
        L.W_2 composer = L.l_2.a;
        c0_2 expandedState = this.expandedState;
        c0_2 selectedState = this.selectedState;
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                L.p_2 composer2 = (L.p_2) composerVal;
                int val = ((Number) changedVal).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // When the flag bits under mask 17 equal 16 and composer.x() returns true, only
                // composer.L() runs and nothing is emitted.
                if ((val & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    DbUtil.Section("Калькулятор НПД", null, T.g_2.b(-735769663, new ClientFormContent(selectedState, expandedState, 1), composer2), composer2, 390);
                }
                return unit;
            case 1:
                t.u_2 $this$ExposedDropdownMenu = (t.u_2) receiver;
                L.p_2 composer3 = (L.p_2) composerVal;
                int val2 = ((Number) changedVal).intValue();
                Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                if ((val2 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // Emits one item per category, in list order. An empty list yields a menu with
                    // no items.
                    for (final String cat : (List<String>) IncomeComposables.categories) {
                        T.b_2 label = T.g_2.b(-562199104, new ScreenTextContent(cat, 5), composer3);
                        composer3.Q(-432153000);
                        // The click action is rebuilt when composer.f(cat) returns true or the
                        // marker is read back. This keeps each item's action bound to its own
                        // string.
                        boolean invalid = composer3.f(cat);
                        Object rememberedValue = composer3.G();
                        if (invalid || rememberedValue == composer) {
                            // This is kind 0 of SelectOptionAction: a click sets selectedState to
                            // cat and expandedState to false.
                            rememberedValue = new SelectOptionAction(cat, selectedState, expandedState, 0);
                            composer3.a0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer3.p(false);
                        I.s_2.b(label, onClick, null, null, null, false, null, null, null, composer3, 6);
                    }
                }
                return unit;
            case 2:
                R1_2 $this$ExposedDropdownMenuBox = (R1_2) receiver;
                L.p_2 composer4 = (L.p_2) composerVal;
                int val3 = ((Number) changedVal).intValue();
                Intrinsics.checkNotNullParameter($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // If the caller left the bits under mask 6 clear, 4 or 2 is ORed in from
                // composer.f or composer.h of the box scope, with bit 8 choosing which one. The
                // result feeds both the mask-19 test and the last argument of the menu call.
                if ((val3 & 6) == 0) {
                    val3 |= ((val3 & 8) == 0 ? composer4.f($this$ExposedDropdownMenuBox) : composer4.h($this$ExposedDropdownMenuBox)) ? 4 : 2;
                }
                if ((val3 & 19) == 18 && composer4.x()) {
                    composer4.L();
                } else {
                    List list = IncomeComposables.categories;
                    String selected = (String) selectedState.getValue();
                    R1_2 menuBoxScope = $this$ExposedDropdownMenuBox;
                    // The anchor is tagged "PrimaryNotEditable", while the default branch uses
                    // "PrimaryEditable". Otherwise the two box branches follow the same order of
                    // steps.
                    X.q_2 menuAnchor = R1_2.b(menuBoxScope, androidx.compose.foundation.layout.c_2.a, "PrimaryNotEditable");
                    composer4.Q(167211895);
                    Object rememberedValue2 = composer4.G();
                    if (rememberedValue2 == composer) {
                        // This value-change callback is built once and captures no state, unlike
                        // the default branch, whose StateUpdater receives selectedState.
                        rememberedValue2 = new UiEvent(25);
                        composer4.a0(rememberedValue2);
                    }
                    Function1 onValueChange = (Function1) rememberedValue2;
                    composer4.p(false);
                    Y2_2.b(selected, onValueChange, menuAnchor, false, true, null, FormComposables.labelPrimary, null, null, T.g_2.b(-1938789383, new DocumentsLambda(18, expandedState), composer4), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer4, 806903856, 0, 0, 8388008);
                    // Read each time this body runs, so the menu reflects whatever expandedState
                    // holds at that point.
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer4.Q(167226764);
                    Object rememberedValue3 = composer4.G();
                    if (rememberedValue3 == composer) {
                        rememberedValue3 = new StateCallback(6, expandedState);
                        composer4.a0(rememberedValue3);
                    }
                    Function0 onDismiss = (Function0) rememberedValue3;
                    composer4.p(false);
                    // The last argument keeps 6 and moves the receiver bits up by three. For
                    // example, val3 = 4 gives 6 | 32 = 38, and val3 = 2 gives 6 | 16 = 22.
                    menuBoxScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, T.g_2.b(1789673280, new DropdownLambda(selectedState, expandedState, 1), composer4), composer4, 48, 6 | ((val3 << 3) & 112));
                }
                return unit;
            case 3:
                t.u_2 $this$ExposedDropdownMenu2 = (t.u_2) receiver;
                L.p_2 composer5 = (L.p_2) composerVal;
                int val4 = ((Number) changedVal).intValue();
                Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu2, "$this$ExposedDropdownMenu");
                if ((val4 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // Same item loop as kind 1, but over UnitNames.units, with ScreenTextContent
                    // kind 9 labels and SelectOptionAction kind 1.
                    for (final String cat2 : (List<String>) UnitNames.units) {
                        T.b_2 label2 = T.g_2.b(-212649872, new ScreenTextContent(cat2, 9), composer5);
                        composer5.Q(1769094918);
                        boolean invalid2 = composer5.f(cat2);
                        Object rememberedValue4 = composer5.G();
                        if (invalid2 || rememberedValue4 == composer) {
                            rememberedValue4 = new SelectOptionAction(cat2, selectedState, expandedState, 1);
                            composer5.a0(rememberedValue4);
                        }
                        Function0 onClick2 = (Function0) rememberedValue4;
                        composer5.p(false);
                        I.s_2.b(label2, onClick2, null, null, null, false, null, null, null, composer5, 6);
                    }
                }
                return unit;
            default:
                R1_2 $this$ExposedDropdownMenuBox2 = (R1_2) receiver;
                L.p_2 composer6 = (L.p_2) composerVal;
                int val5 = ((Number) changedVal).intValue();
                Intrinsics.checkNotNullParameter($this$ExposedDropdownMenuBox2, "$this$ExposedDropdownMenuBox");
                if ((val5 & 6) == 0) {
                    val5 |= ((val5 & 8) == 0 ? composer6.f($this$ExposedDropdownMenuBox2) : composer6.h($this$ExposedDropdownMenuBox2)) ? 4 : 2;
                }
                if ((val5 & 19) == 18 && composer6.x()) {
                    composer6.L();
                } else {
                    String selected2 = (String) selectedState.getValue();
                    R1_2 menuBoxScope2 = $this$ExposedDropdownMenuBox2;
                    X.q_2 menuAnchor2 = R1_2.b(menuBoxScope2, androidx.compose.foundation.layout.c_2.a, "PrimaryEditable");
                    composer6.Q(1592986163);
                    Object rememberedValue5 = composer6.G();
                    if (rememberedValue5 == composer) {
                        // Receives selectedState, the same holder that the nested unit items write
                        // when one is picked.
                        rememberedValue5 = new StateUpdater(25, selectedState);
                        composer6.a0(rememberedValue5);
                    }
                    Function1 onValueChange2 = (Function1) rememberedValue5;
                    composer6.p(false);
                    Y2_2.b(selected2, onValueChange2, menuAnchor2, false, false, null, app.shared.ComposableSingletons.labelPrimaryEditable, null, null, T.g_2.b(-1153079127, new DocumentsLambda(22, expandedState), composer6), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer6, 806879280, 0, 0, 8388024);
                    boolean expanded2 = (Boolean) expandedState.getValue();
                    composer6.Q(1592999582);
                    Object rememberedValue6 = composer6.G();
                    if (rememberedValue6 == composer) {
                        rememberedValue6 = new StateCallback(16, expandedState);
                        composer6.a0(rememberedValue6);
                    }
                    Function0 onDismiss2 = (Function0) rememberedValue6;
                    composer6.p(false);
                    // Nests kind 3, the unit list, as the menu content, sharing both holders with
                    // it.
                    menuBoxScope2.a(expanded2, onDismiss2, null, null, false, null, 0L, 0.0f, 0.0f, null, T.g_2.b(1620636144, new DropdownLambda(selectedState, expandedState, 3), composer6), composer6, 48, 6 | ((val5 << 3) & 112));
                }
                return unit;
        }
    }
}
