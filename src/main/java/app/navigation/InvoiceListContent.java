/*
 * Renders one of two composable bodies behind a single SuspendFunction4 entry point, chosen by
 * mode. Mode 0 draws a toggle for a navigation destination, and mode 1 draws one row of a lazy
 * document list. Both read a MutableState captured at construction. Both cache their click action
 * in the composer's remembered slot, rebuilding it when its inputs change or when nothing is
 * stored yet.
 */
package app.navigation;

import theme.ThemeTokens;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import base.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.data.ledger.DocumentEntity;

import app.clients.ClientDetailUi;
import app.clients.InvoiceComposables;
import app.clients.LongValueAction;

import kotlin.jvm.internal.Intrinsics;

import functions.Action;
import functions.ContentLambda;
import functions.SuspendFunction4;

import scopes.NavScope;

import widgets.ToggleButton;

import nav.NavBackStackEntry;
import nav.NavController;

import dbutil.DbUtil;

import lambdas.ComposableLambda;

public final class InvoiceListContent implements SuspendFunction4 {
    /**
     * Set by the constructor used: 0 for the toggle, 1 for the document row. Any value other than
     * 0 takes the row branch.
     */
    public final int mode;
    /**
     * Holds a NavController in mode 0 and a ContentLambda in mode 1; each branch casts it to the
     * type its constructor stored.
     */
    public final Object source;
    /**
     * In mode 0 this state's value is only tested against null; in mode 1 its value must be a
     * ClientDetailUi.
     */
    public final MutableState itemsState;

    public InvoiceListContent(MutableState itemsState, NavController navController) {
        this.mode = 0;
        this.itemsState = itemsState;
        this.source = navController;
    }

    public InvoiceListContent(ContentLambda innerContent, MutableState detailState) {
        this.mode = 1;
        this.source = innerContent;
        this.itemsState = detailState;
    }

    @Override
    public final Object invoke(Object any, Object any2, Object any3, Object flags) {
        switch (this.mode) {
            case 0:
                NavScope composable = (NavScope) any;
                NavBackStackEntry it = (NavBackStackEntry) any2;
                Composer c = (Composer) any3;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState mutableState = this.itemsState;
                // Only null turns the toggle off, so a stored Boolean.FALSE still yields true
                // here.
                boolean hasIncomplete = (Boolean) mutableState.getValue() != null;
                c.startGroup(438104805);
                NavController navController = (NavController) this.source;
                // The cached ActionRunnable captures both the state and the controller, so a
                // change in either forces a new one. ComposerEmpty marks a slot that has not been
                // filled yet on first composition.
                boolean changed = c.changed(mutableState) | c.changedInstance(navController);
                Object rememberedValue = c.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new ActionRunnable(navController, 0, mutableState);
                    c.updateRememberedValue(rememberedValue);
                }
                Action action = (Action) rememberedValue;
                c.endGroup(false);
                ToggleButton.toggle(hasIncomplete, action, c, 0);
                return Unit.INSTANCE;
            default:
                LazyItemScope items = (LazyItemScope) any;
                int index = ((Number) any2).intValue();
                Composer c2 = (Composer) any3;
                // If the 48 bits are already set in the incoming flags, changed(index) is not
                // called; otherwise it adds 32 or 16. Only a masked value of exactly 144 may skip:
                // flags 128 with an unchanged index gives 144, while flags 129 gives 145 and
                // composes.
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // Skip the row when the index is unchanged and the composer allows skipping
                if ((((changedFlags & 48) != 0 ? changedFlags : (c2.changed(index) ? 32 : 16) | changedFlags) & 145) == 144 && c2.getSkipping()) {
                    c2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The list is read from the state on every call, so the state must hold a non-null
                // ClientDetailUi and index must be a valid position in documents.
                DocumentEntity document = (DocumentEntity) ((ClientDetailUi) this.itemsState.getValue()).documents.get(index);
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                c2.startGroup(-1990250379);
                ContentLambda contentLambda = (ContentLambda) this.source;
                // Keyed on the document as well as the lambda, so when a different document sits
                // at this index the click action is rebuilt rather than acting on the old one.
                boolean changed3 = c2.changed(contentLambda) | c2.changedInstance(document);
                Object rememberedValue2 = c2.rememberedValue();
                if (changed3 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                    rememberedValue2 = new LongValueAction((k2.c_2) contentLambda, document, 0);
                    c2.updateRememberedValue(rememberedValue2);
                }
                Action onClick = (Action) rememberedValue2;
                c2.endGroup(false);
                // onClick reaches the Surface only through the modifier that a_2.d builds from
                // fill. The row content is InvoiceComposables built with 0 and the document.
                ThemeTokens.Surface(androidx.compose.foundation.a_2.d(fill, false, null, onClick, 7), null, DbUtil.contentColor(c2), null, null, ComposableLambda.composableLambda(1432391251, new InvoiceComposables(0, document), c2), c2, 196608);
                return Unit.INSTANCE;
        }
    }
}
