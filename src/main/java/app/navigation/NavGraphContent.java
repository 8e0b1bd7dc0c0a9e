/*
 * Maps each navigation destination to its screen composable, plus one income list row, behind a
 * single SuspendFunction4 entry point selected by the screen field. For destinations 0 to 13 the
 * captured object is the NavController. Each destination method reads any id or type it needs from
 * the back stack entry's argument bundle, then builds its NavigationRunnable, NavigationCallback
 * or RouteLinkAction callbacks. It caches those callbacks in the composer and passes them to the
 * screen in a fixed positional order. Across the class each NavigationRunnable number and each
 * NavigationCallback number appears at one call site only. The row branch instead expects a
 * MutableState holding ClientDetailUi.
 */
package app.navigation;

import theme.ThemeTokens;

import common.MathUtils;

import dataimport.CursorUtil;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import base.ResultFailure;
import base.ResultUtils;
import base.Unit;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.data.ledger.IncomeEntity;

import app.data.model.DocumentType;

import functions.Action;
import functions.ContentLambda;
import functions.SuspendFunction4;

import kotlin.jvm.internal.Intrinsics;

import scopes.NavScope;

import icons.Icons;

import app.expense.ui.IncomeComposables;

import tax.TaxIcons;

import app.clients.ClientDetailUi;
import app.clients.InvoiceComposables;

import app.backup.BackupComposables;

import dbutil.DbUtil;

import lambdas.ComposableLambda;

import reports.InvoiceIcons;
import reports.MonthlyAggregator;

import nav.NavBackStackEntry;
import nav.NavController;

public final class NavGraphContent implements SuspendFunction4 {
    /**
     * Values 0 to 13 pick a destination method; any other value, negatives included, falls to the
     * income row.
     */
    public final int screen;
    /**
     * A NavController for screens 0 to 13, and a MutableState of ClientDetailUi for the row. It is
     * cast only when used, so a wrong pairing fails at first composition, not at construction.
     */
    public final Object captured;

    public NavGraphContent(int screen, Object captured) {
        this.screen = screen;
        this.captured = captured;
    }

    // Each value of screen is one navigation destination; the last one renders an income list row.
    @Override
    public final Object invoke(Object owner, Object entry, Object composer, Object flags) {
        // Destination methods cast owner and entry to NavScope and NavBackStackEntry. The row
        // casts owner to LazyItemScope and entry to a Number used as the list index, so the shape
        // of the caller's arguments depends on screen.
        switch (screen) {
            case 0: return screen0( (NavScope) owner,  (NavBackStackEntry) entry,  (Composer) composer,  ((Number) flags).intValue());
            case 1: return screen1( (NavScope) owner,  (NavBackStackEntry) entry,  (Composer) composer,  ((Number) flags).intValue());
            case 2: return screen2( (NavScope) owner,  (NavBackStackEntry) entry,  (Composer) composer,  ((Number) flags).intValue());
            case 3: return screen3( (NavScope) owner,  (NavBackStackEntry) entry,  (Composer) composer,  ((Number) flags).intValue());
            case 4: return screen4( (NavScope) owner,  (NavBackStackEntry) entry,  (Composer) composer,  ((Number) flags).intValue());
            case 5: return screen5( (NavScope) owner,  (NavBackStackEntry) entry,  (Composer) composer,  ((Number) flags).intValue());
            case 6: return screen6( (NavScope) owner,  (NavBackStackEntry) entry,  (Composer) composer,  ((Number) flags).intValue());
            case 7: return screen7( (NavScope) owner,  (NavBackStackEntry) entry,  (Composer) composer,  ((Number) flags).intValue());
            case 8: return screen8( (NavScope) owner,  (NavBackStackEntry) entry,  (Composer) composer,  ((Number) flags).intValue());
            case 9: return screen9( (NavScope) owner,  (NavBackStackEntry) entry,  (Composer) composer,  ((Number) flags).intValue());
            case 10: return screen10( (NavScope) owner,  (NavBackStackEntry) entry,  (Composer) composer,  ((Number) flags).intValue());
            case 11: return screen11( (NavScope) owner,  (NavBackStackEntry) entry,  (Composer) composer,  ((Number) flags).intValue());
            case 12: return screen12( (NavScope) owner,  (NavBackStackEntry) entry,  (Composer) composer,  ((Number) flags).intValue());
            case 13: return screen13( (NavScope) owner,  (NavBackStackEntry) entry,  (Composer) composer,  ((Number) flags).intValue());
            default: return screen14( (LazyItemScope) owner,  ((Number) entry).intValue(),  (Composer) composer,  ((Number) flags).intValue());
        }
    }

    private Unit screen0(NavScope owner, NavBackStackEntry entry, Composer c, int arg) {
        Object parsed;
        Intrinsics.checkNotNullParameter(owner, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        // DocumentType.valueOf throws for a name that matches no constant, and the catch turns
        // that into a failure value so composition does not crash. A null bundle or a missing type
        // key uses INVOICE before parsing.
        try {
            BaseBundle arguments = entry.getArguments();
            String typeName;
            if (arguments == null || (typeName = arguments.getString("type")) == null) {
                typeName = "INVOICE";
            }
            parsed = DocumentType.valueOf(typeName);
        } catch (Throwable th) {
            parsed = ResultUtils.createFailure(th);
        }
        // An unknown type name falls back to an invoice
        DocumentType type = (DocumentType) (parsed instanceof ResultFailure ? DocumentType.INVOICE : parsed);
        BaseBundle arguments2 = entry.getArguments();
        // A missing bundle gives 0, and BaseBundle.getLong also returns 0 for an absent key, so
        // the screen cannot tell a missing id from an explicit 0. The same holds for linkedId.
        long id = arguments2 != null ? arguments2.getLong("id") : 0L;
        BaseBundle arguments3 = entry.getArguments();
        long linkedId = arguments3 != null ? arguments3.getLong("linkedId") : 0L;
        // Each callback gets its own group and remembered slot, and startGroup and endGroup stay
        // paired around it. A callback is rebuilt only when the NavController instance changes or
        // the slot is empty, so recompositions hand the screen the same object.
        c.startGroup(438189517);
        NavController navController = (NavController) this.captured;
        boolean changed = c.changedInstance(navController);
        Object rememberedValue = c.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            rememberedValue = new NavigationRunnable(navController, 0);
            c.updateRememberedValue(rememberedValue);
        }
        Action action = (Action) rememberedValue;
        c.endGroup(false);
        c.startGroup(438191398);
        boolean changed2 = c.changedInstance(navController);
        Object rememberedValue2 = c.rememberedValue();
        if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
            rememberedValue2 = new NavigationCallback(navController, 0);
            c.updateRememberedValue(rememberedValue2);
        }
        ContentLambda contentLambda = (ContentLambda) rememberedValue2;
        c.endGroup(false);
        // With no argument bundle at all, the editor opens as an INVOICE with id 0 and linkedId 0,
        // wired to runnable 0 and callback 0.
        TaxIcons.DocumentEditScreen(type, id, linkedId, action, contentLambda, c, 0);
        return Unit.INSTANCE;
    }

    private Unit screen1(NavScope owner, NavBackStackEntry entry, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(owner, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        // Reads only id; a null bundle or an absent key yields 0.
        BaseBundle it = entry.getArguments();
        long id = it != null ? it.getLong("id") : 0L;
        composer.startGroup(438207693);
        NavController navController = (NavController) this.captured;
        boolean changed = composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            rememberedValue = new NavigationRunnable(navController, 1);
            composer.updateRememberedValue(rememberedValue);
        }
        Action action = (Action) rememberedValue;
        composer.endGroup(false);
        composer.startGroup(438212061);
        boolean changed2 = composer.changedInstance(navController);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
            rememberedValue2 = new NavigationCallback(navController, 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        ContentLambda contentLambda = (ContentLambda) rememberedValue2;
        composer.endGroup(false);
        composer.startGroup(438209508);
        boolean changed3 = composer.changedInstance(navController);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
            rememberedValue3 = new NavigationCallback(navController, 2);
            composer.updateRememberedValue(rememberedValue3);
        }
        ContentLambda contentLambda2 = (ContentLambda) rememberedValue3;
        composer.endGroup(false);
        composer.startGroup(438218540);
        boolean changed4 = composer.changedInstance(navController);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed4 || rememberedValue4 == ComposerEmpty.INSTANCE) {
            rememberedValue4 = new NavigationCallback(navController, 3);
            composer.updateRememberedValue(rememberedValue4);
        }
        ContentLambda contentLambda3 = (ContentLambda) rememberedValue4;
        composer.endGroup(false);
        // InvoiceScaffold receives runnable 1, then callbacks 1, 2 and 3 in that order. Reordering
        // the groups above is harmless, but swapping these arguments would wire each handler to a
        // different part of the screen.
        Icons.InvoiceScaffold(id, action, contentLambda, contentLambda2, contentLambda3, composer, 0);
        return Unit.INSTANCE;
    }

    private Unit screen2(NavScope $this$composable, NavBackStackEntry it, Composer c, int arg) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Reads nothing from the entry. Callback 4 is created before runnable 2, but topBar takes
        // the runnable first.
        c.startGroup(438228704);
        NavController navController = (NavController) this.captured;
        boolean changed = c.changedInstance(navController);
        Object rememberedValue = c.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            rememberedValue = new NavigationCallback(navController, 4);
            c.updateRememberedValue(rememberedValue);
        }
        ContentLambda contentLambda = (ContentLambda) rememberedValue;
        c.endGroup(false);
        c.startGroup(438231164);
        boolean changed2 = c.changedInstance(navController);
        Object rememberedValue2 = c.rememberedValue();
        if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
            rememberedValue2 = new NavigationRunnable(navController, 2);
            c.updateRememberedValue(rememberedValue2);
        }
        Action action = (Action) rememberedValue2;
        c.endGroup(false);
        // topBar takes the int first and the composer second, unlike the screens that take the
        // composer just before a trailing 0.
        MathUtils.topBar(0, c, action, contentLambda);
        return Unit.INSTANCE;
    }

    private Unit screen3(NavScope $this$composable, NavBackStackEntry entry, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        BaseBundle it = entry.getArguments();
        long id = it != null ? it.getLong("id") : 0L;
        composer.startGroup(438243629);
        NavController navController = (NavController) this.captured;
        boolean changed = composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            rememberedValue = new NavigationRunnable(navController, 3);
            composer.updateRememberedValue(rememberedValue);
        }
        Action action = (Action) rememberedValue;
        composer.endGroup(false);
        // Only the id and runnable 3 are passed; no cached callback here depends on the id.
        TaxIcons.TaxDetailScreen(id, action, composer, 0);
        return Unit.INSTANCE;
    }

    private Unit screen4(NavScope $this$composable, NavBackStackEntry entry, Composer c, int arg) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        BaseBundle it = entry.getArguments();
        long id = it != null ? it.getLong("id") : 0L;
        c.startGroup(438256429);
        NavController navController = (NavController) this.captured;
        boolean changed = c.changedInstance(navController);
        Object rememberedValue = c.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            rememberedValue = new NavigationRunnable(navController, 4);
            c.updateRememberedValue(rememberedValue);
        }
        Action action = (Action) rememberedValue;
        c.endGroup(false);
        c.startGroup(438258148);
        // Unlike the other cached callbacks, this key also includes id, because RouteLinkAction
        // stores it. Without it, a new id under the same controller would keep using the old one.
        // With id 42, invoking the action navigates to client_edit?id=42.
        boolean changed2 = c.changedInstance(navController) | c.changed(id);
        Object rememberedValue2 = c.rememberedValue();
        if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
            rememberedValue2 = new RouteLinkAction(0, id, navController);
            c.updateRememberedValue(rememberedValue2);
        }
        Action action2 = (Action) rememberedValue2;
        c.endGroup(false);
        c.startGroup(438260834);
        boolean changed3 = c.changedInstance(navController);
        Object rememberedValue3 = c.rememberedValue();
        if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
            rememberedValue3 = new NavigationCallback(navController, 5);
            c.updateRememberedValue(rememberedValue3);
        }
        ContentLambda contentLambda = (ContentLambda) rememberedValue3;
        c.endGroup(false);
        // ClientSummary receives the id, runnable 4, the route action and callback 5, in that
        // order.
        Icons.ClientSummary(id, action, action2, contentLambda, c, 0);
        return Unit.INSTANCE;
    }

    private Unit screen5(NavScope $this$composable, NavBackStackEntry it, Composer c, int arg) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        c.startGroup(438266748);
        NavController navController = (NavController) this.captured;
        boolean changed = c.changedInstance(navController);
        Object rememberedValue = c.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            rememberedValue = new NavigationRunnable(navController, 5);
            c.updateRememberedValue(rememberedValue);
        }
        Action action = (Action) rememberedValue;
        c.endGroup(false);
        c.startGroup(438269118);
        boolean changed2 = c.changedInstance(navController);
        Object rememberedValue2 = c.rememberedValue();
        if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
            rememberedValue2 = new NavigationCallback(navController, 6);
            c.updateRememberedValue(rememberedValue2);
        }
        ContentLambda contentLambda = (ContentLambda) rememberedValue2;
        c.endGroup(false);
        // The argument order here is int, composer, runnable, callback, so the composer is second
        // rather than near the end.
        IncomeComposables.IncomeScreen(0, (L.p_2) c, (k2.a_2) action, (k2.c_2) contentLambda);
        return Unit.INSTANCE;
    }

    private Unit screen6(NavScope $this$composable, NavBackStackEntry entry, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        BaseBundle it = entry.getArguments();
        // Same id reading as the tax detail destination, handed to DetailScreen together with
        // runnable 7.
        long id = it != null ? it.getLong("id") : 0L;
        composer.startGroup(438281645);
        NavController navController = (NavController) this.captured;
        boolean changed = composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            rememberedValue = new NavigationRunnable(navController, 7);
            composer.updateRememberedValue(rememberedValue);
        }
        Action action = (Action) rememberedValue;
        composer.endGroup(false);
        DbUtil.DetailScreen(id, action, composer, 0);
        return Unit.INSTANCE;
    }

    private Unit screen7(NavScope $this$composable, NavBackStackEntry it, Composer c, int arg) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        c.startGroup(438286328);
        NavController navController = (NavController) this.captured;
        boolean changed = c.changedInstance(navController);
        Object rememberedValue = c.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            rememberedValue = new NavigationRunnable(navController, 8);
            c.updateRememberedValue(rememberedValue);
        }
        Action action = (Action) rememberedValue;
        c.endGroup(false);
        // BackupRestoreScreen takes the runnable first, the composer second and the int last.
        BackupComposables.BackupRestoreScreen((k2.a_2) action, (L.p_2) c, 0);
        return Unit.INSTANCE;
    }

    private Unit screen8(NavScope $this$composable, NavBackStackEntry it, Composer c, int arg) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        c.startGroup(438290509);
        NavController navController = (NavController) this.captured;
        boolean changed = c.changedInstance(navController);
        Object rememberedValue = c.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            rememberedValue = new NavigationRunnable(navController, 9);
            c.updateRememberedValue(rememberedValue);
        }
        Action action = (Action) rememberedValue;
        c.endGroup(false);
        // Needs nothing from the entry; runnable 9 is the only callback.
        MonthlyAggregator.MonthlyRevenueChartScreen(action, c, 0);
        return Unit.INSTANCE;
    }

    private Unit screen9(NavScope $this$composable, NavBackStackEntry it, Composer c, int arg) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        c.startGroup(438114545);
        NavController navController = (NavController) this.captured;
        boolean changed = c.changedInstance(navController);
        Object rememberedValue = c.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            rememberedValue = new NavigationRunnable(navController, 6);
            c.updateRememberedValue(rememberedValue);
        }
        Action action = (Action) rememberedValue;
        c.endGroup(false);
        // Runnable 6 is used by this destination, so the runnable numbers do not follow the screen
        // index.
        MonthlyAggregator.MonthlySummaryCardScreen(action, c, 0);
        return Unit.INSTANCE;
    }

    private Unit screen10(NavScope $this$composable, NavBackStackEntry it, Composer c, int arg) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        c.startGroup(438122469);
        NavController navController = (NavController) this.captured;
        boolean changed = c.changedInstance(navController);
        Object rememberedValue = c.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            rememberedValue = new NavigationCallback(navController, 7);
            c.updateRememberedValue(rememberedValue);
        }
        ContentLambda contentLambda = (ContentLambda) rememberedValue;
        c.endGroup(false);
        c.startGroup(438125084);
        boolean changed2 = c.changedInstance(navController);
        Object rememberedValue2 = c.rememberedValue();
        if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
            rememberedValue2 = new NavigationRunnable(navController, 10);
            c.updateRememberedValue(rememberedValue2);
        }
        Action action = (Action) rememberedValue2;
        c.endGroup(false);
        c.startGroup(438127522);
        boolean changed3 = c.changedInstance(navController);
        Object rememberedValue3 = c.rememberedValue();
        if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
            rememberedValue3 = new NavigationCallback(navController, 8);
            c.updateRememberedValue(rememberedValue3);
        }
        ContentLambda contentLambda2 = (ContentLambda) rememberedValue3;
        c.endGroup(false);
        c.startGroup(438130104);
        boolean changed4 = c.changedInstance(navController);
        Object rememberedValue4 = c.rememberedValue();
        if (changed4 || rememberedValue4 == ComposerEmpty.INSTANCE) {
            rememberedValue4 = new NavigationRunnable(navController, 11);
            c.updateRememberedValue(rememberedValue4);
        }
        Action action2 = (Action) rememberedValue4;
        c.endGroup(false);
        c.startGroup(438132441);
        boolean changed5 = c.changedInstance(navController);
        Object rememberedValue5 = c.rememberedValue();
        if (changed5 || rememberedValue5 == ComposerEmpty.INSTANCE) {
            rememberedValue5 = new NavigationRunnable(navController, 12);
            c.updateRememberedValue(rememberedValue5);
        }
        Action action3 = (Action) rememberedValue5;
        c.endGroup(false);
        // Five callbacks of alternating kinds: callback 7, runnable 10, callback 8, runnable 11,
        // runnable 12. InvoiceListScreenScaffold takes them in exactly this order.
        InvoiceIcons.InvoiceListScreenScaffold(contentLambda, action, contentLambda2, action2, action3, c, 0);
        return Unit.INSTANCE;
    }

    private Unit screen11(NavScope $this$composable, NavBackStackEntry it, Composer c, int arg) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        c.startGroup(438137965);
        NavController navController = (NavController) this.captured;
        boolean changed = c.changedInstance(navController);
        Object rememberedValue = c.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            rememberedValue = new NavigationRunnable(navController, 13);
            c.updateRememberedValue(rememberedValue);
        }
        Action action = (Action) rememberedValue;
        c.endGroup(false);
        c.startGroup(438139938);
        boolean changed2 = c.changedInstance(navController);
        Object rememberedValue2 = c.rememberedValue();
        if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
            rememberedValue2 = new NavigationCallback(navController, 9);
            c.updateRememberedValue(rememberedValue2);
        }
        ContentLambda contentLambda = (ContentLambda) rememberedValue2;
        c.endGroup(false);
        // ImportScreen uses the same int-first, composer-second order as topBar, with runnable 13
        // before callback 9.
        CursorUtil.ImportScreen(0, c, action, contentLambda);
        return Unit.INSTANCE;
    }

    private Unit screen12(NavScope $this$composable, NavBackStackEntry entry, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        BaseBundle it = entry.getArguments();
        // This destination's argument key is docId, not id, and as elsewhere a missing bundle or
        // key yields 0.
        long docId = it != null ? it.getLong("docId") : 0L;
        composer.startGroup(438152077);
        NavController navController = (NavController) this.captured;
        boolean changed = composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            rememberedValue = new NavigationRunnable(navController, 14);
            composer.updateRememberedValue(rememberedValue);
        }
        Action action = (Action) rememberedValue;
        composer.endGroup(false);
        CursorUtil.ImportDocumentDetailScreen(docId, action, composer, 0);
        return Unit.INSTANCE;
    }

    private Unit screen13(NavScope $this$composable, NavBackStackEntry it, Composer c, int arg) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        c.startGroup(438157477);
        NavController navController = (NavController) this.captured;
        boolean changed = c.changedInstance(navController);
        Object rememberedValue = c.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            rememberedValue = new NavigationCallback(navController, 10);
            c.updateRememberedValue(rememberedValue);
        }
        ContentLambda contentLambda = (ContentLambda) rememberedValue;
        c.endGroup(false);
        c.startGroup(438160194);
        boolean changed2 = c.changedInstance(navController);
        Object rememberedValue2 = c.rememberedValue();
        if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
            rememberedValue2 = new NavigationCallback(navController, 11);
            c.updateRememberedValue(rememberedValue2);
        }
        ContentLambda contentLambda2 = (ContentLambda) rememberedValue2;
        c.endGroup(false);
        // Chooser receives callbacks 10 and 11 and no runnable.
        MathUtils.Chooser(contentLambda, contentLambda2, c, 0);
        return Unit.INSTANCE;
    }

    private Unit screen14(LazyItemScope $this$items, int index, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Skip the row when the index is unchanged and the composer allows skipping
        if ((((flags & 48) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 145) == 144) {
            // The index test matches the document row in InvoiceListContent. Flags already
            // carrying the 48 bits skip the changed(index) call, only a masked value of 144
            // qualifies (for example flags 128 with an unchanged index), and the composer must
            // also report skipping.
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The income list is read fresh from the captured state, so the state must hold a non-null
        // ClientDetailUi and index must lie within incomes.
        IncomeEntity item = (IncomeEntity) ((ClientDetailUi) ((MutableState) this.captured).getValue()).incomes.get(index);
        FillElement a = androidx.compose.foundation.layout.c_2.a;
        long contentColor = DbUtil.contentColor(composer);
        // Unlike the document row, the Surface gets the FillElement directly and no click action
        // is cached. The content is InvoiceComposables built with 1 and the income item.
        ThemeTokens.Surface(a, null, contentColor, null, null, ComposableLambda.composableLambda(1807634172, new InvoiceComposables(1, item), composer), composer, 196614);
        return Unit.INSTANCE;
    }
}
