/*
 * Builds the actions row of a TopAppBar, as the receiver check shows. If the changed flags and
 * composer.x() allow skipping, it only calls composer.L(). Otherwise it builds a button wired to
 * onBack, then a second button whose action toggles menuExpanded. Finally it passes I.s_2.a the
 * current menuExpanded value, a dismiss action and a ScreenContent of kind 0 that shares
 * viewModel, item, menuExpanded and dialogVisible.
 */
package app.clients;

import I.k3_2;

import L.c0_2;

import app.data.ledger.ClientEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PriceListAppBar implements Function3 {
    public final Function0 onBack;
    public final ClientDetailViewModel viewModel;
    public final c0_2 menuExpanded;
    public final ClientEntity item;
    public final c0_2 dialogVisible;

    public PriceListAppBar(Function0 onBack, c0_2 menuExpanded, ClientDetailViewModel viewModel, ClientEntity item, c0_2 dialogVisible) {
        this.onBack = onBack;
        this.menuExpanded = menuExpanded;
        this.viewModel = viewModel;
        this.item = item;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object scope, Object rawComposer, Object changed) {
        t.U_2 rowScope = (t.U_2) scope;
        L.p_2 composer = (L.p_2) rawComposer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // With changedFlags 16, 16 & 17 is 16, so the body is skipped when composer.x() also
        // holds; with 17 or 0 the buttons are always built.
        if ((changedFlags & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        k3_2.g(this.onBack, null, false, null, null, FormButtonComposables.EDIT_BUTTON_LAMBDA, composer, 196608, 30);
        composer.Q(1468448082);
        Object rememberedClick = composer.G();
        // A FlagToggleAction is built only when composer.G() returns L.l_2.a; otherwise the object
        // returned is reused, so no new action is allocated on each call.
        if (rememberedClick == L.l_2.a) {
            rememberedClick = new FlagToggleAction(1, this.menuExpanded);
            composer.a0(rememberedClick);
        }
        Function0 onMoreClick = (Function0) rememberedClick;
        composer.p(false);
        k3_2.g(onMoreClick, null, false, null, null, FormButtonComposables.MORE_BUTTON_LAMBDA, composer, 196614, 30);
        // Unboxing throws NullPointerException if menuExpanded holds null.
        boolean expanded = (Boolean) this.menuExpanded.getValue();
        composer.Q(1468457203);
        Object rememberedDismiss = composer.G();
        if (rememberedDismiss == L.l_2.a) {
            // Kind 2 is used for dismiss and kind 1 for the click, both bound to the same
            // menuExpanded holder.
            rememberedDismiss = new FlagToggleAction(2, this.menuExpanded);
            composer.a0(rememberedDismiss);
        }
        Function0 onDismiss = (Function0) rememberedDismiss;
        composer.p(false);
        I.s_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                T.g_2.b(-1104504, new ScreenContent(this.viewModel, this.item, this.menuExpanded, this.dialogVisible, 0), composer), composer, 48, 48);
        return Unit.INSTANCE;
    }
}
