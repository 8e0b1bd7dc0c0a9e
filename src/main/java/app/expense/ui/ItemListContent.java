/*
 * Composes one row of a lazy list, looking up the row's element by index in items. The constructor
 * fixes kind, which picks one of two renderings. Kind 0 shows an IncomeEntity with its client's
 * name taken from FinancesUiState.clients, plus two remembered click callbacks. Kind 1 wraps a
 * ServiceEntity in a full-width clickable card whose click updates selection state. Each invoke
 * first reads the changed flags to decide whether to skip. Otherwise it builds callbacks inside
 * replaceable groups, so they persist across recompositions until their inputs change.
 */
package app.expense.ui;

import material.ThemeTokens;

import runtime.MutableState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import app.document.SelectionAction;

public final class ItemListContent extends intrinsics.LambdaBase implements functions.QuaternaryFunction {
    public final int kind;
    public final List items;
    public final MutableState selection;
    /**
     * The types of stateHolder and profile depend on kind. For kind 0 they hold a ContentLambda
     * and a FinancesUiState. For kind 1 they hold two MutableState values. invoke casts them back
     * accordingly, so a mismatch fails at cast time.
     */
    public final Object stateHolder;
    public final Object profile;

    /**
     * This constructor always sets kind to 1, so invoke takes the service-card branch.
     */
    public ItemListContent(List list, MutableState selection, MutableState stateHolder, MutableState profile) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.selection = selection;
        this.stateHolder = stateHolder;
        this.profile = profile;
    }

    /**
     * Sets kind to 0. The parameter order differs from the other constructor: selection comes last
     * and the click lambda goes into stateHolder.
     */
    public ItemListContent(List list, functions.ContentLambda onClick, FinancesUiState profile, MutableState selection) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.stateHolder = onClick;
        this.profile = profile;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    runtime.Composer2 composer = (runtime.Composer2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int changedFlags;
                    // Bits under mask 6 describe the scope argument. When the caller set neither
                    // bit, the composer is asked directly and records 4 for changed or 2 for
                    // unchanged. The index bits under 0x30 are handled the same way with 32 or 16.
                    if ((changed & 6) == 0) {
                        changedFlags = (composer.changed(item) ? 4 : 2) | changed;
                    } else {
                        changedFlags = changed;
                    }
                    // Skip when neither the scope nor the index changed.
                    if ((((changed & 0x30) == 0 ? changedFlags | (composer.changed(index) ? 32 : 16) : changedFlags) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The index comes from the lazy list and must lie within items. An element
                        // that is not an IncomeEntity fails the cast.
                        app.data.ledger.IncomeEntity income = (app.data.ledger.IncomeEntity)this.items.get(index);
                        composer.startReplaceableGroup(1719676258);
                        // Trace: a null clientId leaves name null. Id 5 with no entry in clients
                        // also gives null. Only a client that is found supplies its name.
                        Number clientId = income.clientId;
                        String name = null;
                        if (clientId != null) {
                            long longValue = clientId.longValue();
                            app.data.ledger.ClientEntity client = (app.data.ledger.ClientEntity)((FinancesUiState)this.profile).clients.get(longValue);
                            if (client != null) {
                                name = client.name;
                            }
                        }
                        composer.startReplaceableGroup(1579498801);
                        functions.ContentLambda onClick = (functions.ContentLambda) this.stateHolder;
                        // The click callback is rebuilt only when the lambda or the income
                        // instance changed, or when the slot still holds the empty marker on first
                        // composition. Otherwise the stored ItemAction is reused.
                        boolean changed1 = composer.changed(onClick) | composer.changedInstance(income);
                        Object rememberedValue = composer.rememberedValue();
                        runtime.Composer composerEmpty = runtime.ComposerEmpty.value;
                        if (changed1 || rememberedValue == composerEmpty) {
                            rememberedValue = new callbacks.ItemAction(onClick, 6, income);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        functions.Action onClickAction = (functions.Action) rememberedValue;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(1579500754);
                        // Only income is checked here, so a different selection holder alone does
                        // not rebuild this callback.
                        boolean changed2 = composer.changedInstance(income);
                        Object rememberedValue1 = composer.rememberedValue();
                        if (changed2 || rememberedValue1 == composerEmpty) {
                            rememberedValue1 = new callbacks.ItemAction(income, 7, this.selection);
                            composer.updateRememberedValue(rememberedValue1);
                        }
                        functions.Action onSelect = (functions.Action) rememberedValue1;
                        composer.endGroup(false);
                        // Every replaceable group opened for this row must be closed by a matching
                        // endGroup. The outer one closes right after this call, and an unbalanced
                        // start or end corrupts the composer's group structure.
                        IncomeComposables.CategoryPickerItem(income, name, (k2.a_2) onClickAction, (k2.a_2) onSelect, (L.p_2) composer, 8);
                        composer.endGroup(false);
                    }
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    runtime.Composer2 composer = (runtime.Composer2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int changedFlags;
                    if ((changed & 6) == 0) {
                        changedFlags = (composer.changed(item) ? 4 : 2) | changed;
                    } else {
                        changedFlags = changed;
                    }
                    // Skipping needs bit 128 plus the unchanged bits 2 and 16, with bit 1 clear.
                    // Trace: changed 0x80 with scope and index unchanged gives 0x80|2|16 = 146.
                    // The row is then skipped if the composer is skipping; any changed bit forces
                    // a redraw.
                    if ((((changed & 0x30) == 0 ? changedFlags | (composer.changed(index) ? 32 : 16) : changedFlags) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The kind 1 branch expects ServiceEntity elements in items.
                        app.data.ledger.ServiceEntity revenue = (app.data.ledger.ServiceEntity)this.items.get(index);
                        composer.startReplaceableGroup(1837215283);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.startReplaceableGroup(-1049112700);
                        // Rebuilt when revenue compares as changed or on first composition.
                        // SelectionAction is given both the selection state and the state held in
                        // stateHolder.
                        boolean changedRevenue = composer.changed(revenue);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedRevenue || rememberedValue == runtime.ComposerEmpty.value) {
                            rememberedValue = new SelectionAction(revenue, this.selection, (MutableState) this.stateHolder);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        functions.Action clickAction = (functions.Action) rememberedValue;
                        composer.endGroup(false);
                        // The card's modifier starts from the fill element and attaches the
                        // remembered click action. Its body is a keyed composable lambda that
                        // renders ScreenContent2 from revenue and the MutableState held in
                        // profile.
                        ThemeTokens.card(androidx.compose.foundation.a_2.d(fillElement, false, null, clickAction, 7), null, common.DbUtil.rememberColors(composer), null, null, lambdas.ComposableLambdas.composableLambda(-1718566324, new app.navigation.ScreenContent2(revenue, 11, (MutableState) this.profile), composer), composer, 196608);
                        composer.endGroup(false);
                    }
                    return core.Unit.INSTANCE;
                }
        }
    }
}
