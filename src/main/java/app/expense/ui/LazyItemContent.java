/*
 * Composes one of two filter chips shown as a single lazy-list item. Kind 0 is selected when a
 * period bound is set, and kind 1 is selected when a client filter is set, labelled with that
 * client's name. Both chips get a snackbar value from rememberSnackbar. Their click action is a
 * StateCallback over the shared onToggle state, created once per composition slot. The chip body
 * is a keyed composable lambda built from profileState.
 */
package app.expense.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.SnackbarState;
import material.Chip;

import runtime.MutableState;

public final class LazyItemContent implements functions.TernaryFunction {
    public final int kind;
    public final FinancesUiState profileState;
    public final MutableState onToggle;

    /**
     * kind is chosen by the caller: 0 gives the period chip, any other value the client chip.
     */
    public LazyItemContent(FinancesUiState profileState, MutableState onToggle, int kind) {
        this.kind = kind;
        this.profileState = profileState;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    runtime.Composer2 composer = (runtime.Composer2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Mask 0x11 checks bit 1 (changed) and bit 16 (unchanged). Trace: changed 16
                    // while the composer is skipping jumps to the group end. Changed 0 or 17
                    // always composes the chip.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FinancesUiState state = this.profileState;
                        // Trace: periodFrom set and periodTo null gives selected true. Only both
                        // null gives false.
                        boolean selected = state.periodFrom != null || state.periodTo != null;
                        SnackbarState snackbar = common.DbUtil.rememberSnackbar(composer);
                        composer.startReplaceableGroup(1579416110);
                        Object rememberedValue = composer.rememberedValue();
                        // No change keys are checked, so the StateCallback made on first
                        // composition stays in this slot afterwards.
                        if (rememberedValue == runtime.ComposerEmpty.value) {
                            rememberedValue = new StateCallback(7, this.onToggle);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        functions.Action action = (functions.Action) rememberedValue;
                        composer.endGroup(false);
                        // The chip's content is TaxSummaryContent built from the same state with
                        // mode 3.
                        Chip.chip(selected, action, lambdas.ComposableLambdas.composableLambda(771896166, new TaxSummaryContent(state, 3), composer), null, false, null, null, null, snackbar, null, null, null, composer, 432, 0, 3832);
                    }
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    runtime.Composer2 composer = (runtime.Composer2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FinancesUiState state = this.profileState;
                        Number clientFilter = state.clientFilter;
                        String name = null;
                        // The client name is resolved as in the income rows: a null filter or an
                        // id absent from clients leaves name null.
                        if (clientFilter != null) {
                            Long id = clientFilter.longValue();
                            app.data.ledger.ClientEntity client = (app.data.ledger.ClientEntity)state.clients.get(id);
                            if (client != null) {
                                name = client.name;
                            }
                        }
                        // Selection depends only on clientFilter. A filter whose client is not in
                        // clients still shows a selected chip, with TitleContent receiving a null
                        // name.
                        boolean selected = state.clientFilter != null;
                        SnackbarState snackbar = common.DbUtil.rememberSnackbar(composer);
                        composer.startReplaceableGroup(1579440372);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == runtime.ComposerEmpty.value) {
                            // Uses code 8 where the period chip uses 7, so each chip gets its own
                            // StateCallback behaviour over the same onToggle state.
                            rememberedValue = new StateCallback(8, this.onToggle);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        functions.Action action = (functions.Action) rememberedValue;
                        composer.endGroup(false);
                        Chip.chip(selected, action, lambdas.ComposableLambdas.composableLambda(-1282627903, new screens.TitleContent(name, 6), composer), null, false, null, null, null, snackbar, null, null, null, composer, 432, 0, 3832);
                    }
                    return core.Unit.INSTANCE;
                }
        }
    }
}
