/*
 * Renders the body of a single lazy-list item, and the kind fixed at construction selects which
 * branch of i() runs. Kinds 0, 1, 3 and the fallback pass the state's year to
 * IncomeComposables.ActionButtonRow, together with an E0_2 reference naming
 * FinancesViewModel.setYear bound to the shared view model. Kind 2 instead calls m0_2.a with a
 * flag derived from the payer filter and a ClickLambda bound to the same view model. Every branch
 * follows the same order of calls: Q with a branch-specific constant, h on the handler, G, a
 * conditional a0 of a new callback, then p(false), before the composable is called.
 */
package app.expense.ui;

import I.G3;
import I.m0_2;
import L.l_2;
import L.p_2;
import X1.A_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.expense.action.ClickLambda;
import A.E0_2;
import app.ui.DbUtil;
import k2.a_2;
import k2.c_2;
import k2.f_2;
import l2.g_2;
import l2.j_2;

public final class YearItemContent implements f_2 {
    /**
     * Bound into each setYear reference and the ClickLambda, and passed to h(), so a different
     * instance forces a new callback to be built.
     */
    public final FinancesViewModel yearHandler;
    public final FinancesUiState state;
    /**
     * Selects the branch in i(); any value other than 0 to 3 takes the fallback path at the end.
     */
    public final int kind;

    @Override
    public final Object i(Object receiver, Object composerArg, Object flagsArg) {
        g_2 kFunction;
        int value;
        FinancesViewModel handler;
        Object remembered;
        int mode = this.kind;
        // The f_2 interface delivers untyped arguments, which are cast here to the item scope, the
        // p_2 composer and an int bitmask of flags.
        LazyItemScope lazyItemScope = (LazyItemScope)receiver;
        p_2 composer = (p_2)composerArg;
        int changedFlags = ((Number)flagsArg).intValue();
        switch (mode) {
            case 0: {
                LazyItemScope itemScope = lazyItemScope;
                p_2 itemComposer = composer;
                int flags = changedFlags;
                j_2.f(itemScope, "$this$item");
                // Skip the item when nothing it depends on has changed
                if ((flags & 0x11) == 16 && itemComposer.x()) {
                    // Taken only when bit 0x10 is set and bit 0x01 is clear, and x() returns true.
                    // For example, flags 16 gives 16 & 0x11 = 16 and qualifies, while 17 gives 17
                    // and 0 gives 0, and both of those render.
                    itemComposer.L();
                } else {
                    value = this.state.year;
                    itemComposer.Q(-849040151);
                    handler = this.yearHandler;
                    boolean changed = itemComposer.h(handler);
                    remembered = itemComposer.G();
                    // Create the setYear reference only when it is not remembered yet
                    if (changed || remembered == l_2.a) {
                        // The final constructor argument is the only value, besides Q's constant,
                        // that differs between the setYear branches: 5, 6, 8 and 9.
                        E0_2 reference = new E0_2(1, handler, FinancesViewModel.class, "setYear", "setYear(I)V", 0, 5);
                        itemComposer.a0(reference);
                        remembered = reference;
                    }
                    // The object read from G or just stored is one E0_2 instance, which is used as
                    // g_2 here and as c_2 in the call below.
                    kFunction = (g_2)remembered;
                    itemComposer.p(false);
                    IncomeComposables.ActionButtonRow(value, (c_2)kFunction, itemComposer, 0);
                }
                return A_2.a;
            }
            // Same as kind 0 except for the numbers given to Q and E0_2.
            case 1: {
                LazyItemScope itemScope = lazyItemScope;
                p_2 itemComposer = composer;
                int flags = changedFlags;
                j_2.f(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && itemComposer.x()) {
                    itemComposer.L();
                } else {
                    value = this.state.year;
                    itemComposer.Q(885474736);
                    handler = this.yearHandler;
                    boolean changed = itemComposer.h(handler);
                    remembered = itemComposer.G();
                    if (changed || remembered == l_2.a) {
                        E0_2 reference = new E0_2(1, handler, FinancesViewModel.class, "setYear", "setYear(I)V", 0, 6);
                        itemComposer.a0(reference);
                        remembered = reference;
                    }
                    kFunction = (g_2)remembered;
                    itemComposer.p(false);
                    IncomeComposables.ActionButtonRow(value, (c_2)kFunction, itemComposer, 0);
                }
                return A_2.a;
            }
            case 2: {
                LazyItemScope itemScope = lazyItemScope;
                p_2 itemComposer = composer;
                int flags = changedFlags;
                j_2.f(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && itemComposer.x()) {
                    itemComposer.L();
                } else {
                    // Gives 1 when payerFilter is null and 0 otherwise, and the call below passes
                    // value != 0, so m0_2.a gets true exactly when no payer filter is set.
                    value = this.state.payerFilter == null ? 1 : 0;
                    // Called before Q, so this lookup sits outside the Q … p(false) bracket that
                    // surrounds the callback lookup.
                    G3 buttonColors = DbUtil.rememberButtonColors(itemComposer);
                    itemComposer.Q(1579452276);
                    handler = this.yearHandler;
                    boolean changed = itemComposer.h(handler);
                    remembered = itemComposer.G();
                    if (changed || remembered == l_2.a) {
                        // ClickLambda with kind 4 on the same view model, rebuilt under the same
                        // conditions as the setYear references in the other branches.
                        remembered = new ClickLambda(4, handler);
                        itemComposer.a0(remembered);
                    }
                    a_2 onClick = (a_2)remembered;
                    itemComposer.p(false);
                    // The content argument is the shared ImportScreenSingletons.buttonContent, so
                    // every kind 2 item passes the same object; 384, 0 and 3832 are fixed trailing
                    // int arguments.
                    m0_2.a(value != 0, onClick, ImportScreenSingletons.buttonContent, null, false, null, null, null, buttonColors, null, null, null, itemComposer, 384, 0, 3832);
                }
                return A_2.a;
            }
            case 3: {
                LazyItemScope itemScope = lazyItemScope;
                p_2 itemComposer = composer;
                int flags = changedFlags;
                j_2.f(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && itemComposer.x()) {
                    itemComposer.L();
                } else {
                    value = this.state.year;
                    itemComposer.Q(971521268);
                    handler = this.yearHandler;
                    boolean changed = itemComposer.h(handler);
                    remembered = itemComposer.G();
                    if (changed || remembered == l_2.a) {
                        E0_2 reference = new E0_2(1, handler, FinancesViewModel.class, "setYear", "setYear(I)V", 0, 8);
                        itemComposer.a0(reference);
                        remembered = reference;
                    }
                    kFunction = (g_2)remembered;
                    itemComposer.p(false);
                    IncomeComposables.ActionButtonRow(value, (c_2)kFunction, itemComposer, 0);
                }
                return A_2.a;
            }
        }
        // Fallback for any kind outside 0 to 3, such as 4; it matches kind 0 except for Q's
        // constant and E0_2's final argument of 9.
        LazyItemScope itemScope = lazyItemScope;
        p_2 itemComposer = composer;
        int flags = changedFlags;
        j_2.f(itemScope, "$this$item");
        if ((flags & 0x11) == 16 && itemComposer.x()) {
            itemComposer.L();
        } else {
            value = this.state.year;
            itemComposer.Q(-195373578);
            handler = this.yearHandler;
            boolean changed = itemComposer.h(handler);
            remembered = itemComposer.G();
            if (changed || remembered == l_2.a) {
                E0_2 reference = new E0_2(1, handler, FinancesViewModel.class, "setYear", "setYear(I)V", 0, 9);
                itemComposer.a0(reference);
                remembered = reference;
            }
            kFunction = (g_2)remembered;
            itemComposer.p(false);
            IncomeComposables.ActionButtonRow(value, (c_2)kFunction, itemComposer, 0);
        }
        return A_2.a;
    }

    /**
     * Stores kind as given with no range check, so an unexpected value silently renders the
     * fallback branch.
     */
    public YearItemContent(FinancesUiState financesUiState, FinancesViewModel financesViewModel, int kind) {
        this.kind = kind;
        this.state = financesUiState;
        this.yearHandler = financesViewModel;
    }
}
