/*
 * Renders one of seven small Compose fragments, chosen by kind. They are a confirm button, a
 * detail button, a list of service buttons with a hint, a reset button followed by sorted client
 * buttons, a segmented control with two date fields, one outlined button per document kind with a
 * resource string, and export, import and dialog buttons with a storage note. The untyped source
 * and extra fields are cast to a kind-specific type inside each branch. Click handlers are kept in
 * the composer's remembered slots; most are rebuilt when a captured value changes, and those
 * capturing only a MutableState are built once.
 */
package app.ui.settings;

import activity.ActivityLauncher;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.X_2;

import backup.BackupComposables;
import app.backup.BackupViewModel;
import app.backup.PickerLauncher;
import app.backup.TaskLauncher;

import app.clients.BillingScreenContent;
import app.clients.InvoiceComposables;
import app.clients.PriceListAction;

import collections.CollectionUtils;

import core.Unit;

import app.data.ledger.ClientEntity;
import app.data.ledger.ServiceEntity;

import app.document.ButtonComposables;
import app.document.DocumentDetailViewModel;
import app.document.DocumentEditState;
import app.document.DocumentViewModel;
import app.document.StateUpdater;

import finances.FinanceComposables;
import app.expense.ui.FinancesUiState;
import app.expense.ui.FinancesViewModel;
import app.expense.ui.ItemComparator;
import app.expense.ui.ResetAction;
import app.expense.ui.StateCallback;

import functions.Action;
import functions.BinaryFunction;
import functions.ContentLambda;

import java.time.LocalDate;
import java.util.List;

import lambdas.ComposableLambdas;

import lang.HashCodeHelper;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Spacers;

import material.AppColors;
import material.AppDimens;
import material.ContentColorLocal;
import material.DatePickerState;
import material.LocalAppColors;
import material.SegmentedButton;
import material.TextComposable;
import material.ThemeTokens;

import app.document.model.DocumentKind;

import node.ComposeNodeFactory;
import node.ComposeNodeProperties;
import node.ComposeNodeSetter;

import pickers.DbUtil;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;

import text.TextStyle;

import ui.Alignments;
import ui.ColumnModifier;
import ui.Modifier;
import ui.ModifierCompanion;

/** Composable content lambda; {@code kind} selects which block is rendered. */
public final class SettingsContent implements BinaryFunction {
    /**
     * Picks the branch in invoke; kinds 0 to 5 have their own cases and every other value falls to
     * the backup buttons.
     */
    public final int kind;
    /**
     * The only field typed as MutableState. In kind 2 it must hold a DocumentEditState, and in
     * every other kind it is handed to the action or content lambda it builds.
     */
    public final MutableState state;
    /**
     * source and extra are cast per kind. For example, kind 3 needs a FinancesViewModel and a
     * FinancesUiState, kind 4 two MutableState objects holding LocalDate, and the default branch a
     * BackupViewModel and an ActivityLauncher.
     */
    public final Object source;
    public final Object extra;

    /**
     * The three constructors fill the same four fields but take them in different orders; this one
     * takes state first, then source and extra.
     */
    public SettingsContent(MutableState state, Object source, MutableState extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Takes an X_2 as source, then state and extra.
     */
    public SettingsContent(X_2 owner, MutableState state, Object extra, int kind) {
        this.kind = kind;
        this.source = owner;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Takes source and extra first and state third. Passing arguments to the wrong overload stores
     * them in the wrong fields, and this shows up only when invoke casts them.
     */
    public SettingsContent(Object source, Object extra, MutableState state, int kind) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skips when the low two changed bits equal 2, meaning no argument changed,
                    // and the composer allows skipping; otherwise the branch recomposes.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A fixed group key, so the remembered action sits in the same slot on
                        // every pass.
                        composer.startReplaceGroup(1688653284);
                        DatePickerState pickerState = (DatePickerState) this.source;
                        boolean pickerChanged = composer.changed(pickerState);
                        ContentLambda onSelected = (ContentLambda) this.extra;
                        // Uses a non-short-circuit OR so both changed calls always run. Each call
                        // reads and updates its own slot, so both must run on every pass to keep
                        // slot positions stable.
                        boolean invalid = pickerChanged | composer.changed(onSelected);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.marker) {
                            MutableState state = this.state;
                            // PriceListAction kind 1 captures the picker state, the selection
                            // callback and state. It is rebuilt when either of the first two
                            // changes, but a new state alone keeps the cached action.
                            remembered = new PriceListAction(pickerState, onSelected, state, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Action action = (Action) remembered;
                        composer.end(false);
                        ThemeTokens.textButton(action, null, false, null, null, null, null, null, null,
                                ButtonContents.confirmContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1265623665);
                        // Kind 1 expects source to be a DocumentDetailViewModel and extra a
                        // MutableState.
                        DocumentDetailViewModel viewModel = (DocumentDetailViewModel) this.source;
                        boolean invalid = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.marker) {
                            MutableState extraState = (MutableState) this.extra;
                            MutableState state = this.state;
                            // Uses the three-argument PriceListAction constructor, passing state
                            // before extra; only a new view model instance rebuilds it.
                            remembered = new PriceListAction(viewModel, state, extraState);
                            composer.updateRememberedValue(remembered);
                        }
                        Action action = (Action) remembered;
                        composer.end(false);
                        ThemeTokens.textButton(action, null, false, null, null, null, null, null, null,
                                ButtonComposables.detailButtonContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kinds 2, 3 and 4 each open a column node. Kind 5 and the default branch
                        // emit straight into the caller's layout with no node of their own.
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ColumnModifier.materialize(composer, modifier);
                        ComposeNodeFactory factory = ComposeNodeProperties.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, measurePolicy, ComposeNodeProperties.setMeasurePolicy);
                        ComposeUpdater.set(composer, localMap, ComposeNodeProperties.setLocalMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeProperties.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            HashCodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, materialized, ComposeNodeProperties.setModifier);
                        composer.startReplaceGroup(-1277440206);
                        // Reads state during composition, so the list follows the current
                        // DocumentEditState.services. An empty list emits only the hint text
                        // below.
                        for (ServiceEntity service : (List<ServiceEntity>) ((DocumentEditState) this.state.getValue()).services) {
                            // Each service gets a replace group with the same key, so slots are
                            // matched by position. If services are reordered, changed(service)
                            // sees a different item at that position and rebuilds its action.
                            composer.startReplaceGroup(276364803);
                            DocumentViewModel viewModel = (DocumentViewModel) this.source;
                            // Both checks go through a non-short-circuit OR so each keeps its own
                            // slot.
                            boolean invalid = composer.changedInstance(viewModel) | composer.changed(service);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == ComposerEmpty.marker) {
                                MutableState extraState = (MutableState) this.extra;
                                // PriceListAction kind 6 binds this service together with the view
                                // model and extra. The button label is remembered under a fixed
                                // key as InvoiceComposables kind 6 for the same service.
                                remembered = new PriceListAction(viewModel, service, extraState, 6);
                                composer.updateRememberedValue(remembered);
                            }
                            Action action = (Action) remembered;
                            composer.end(false);
                            ThemeTokens.textButton(action, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                                    null, ComposableLambdas.rememberLambda(1457943558, new InvoiceComposables(6, service), composer),
                                    composer, 805306416, 508);
                        }
                        // Closes the group that wraps the whole loop.
                        composer.end(false);
                        // The text style and the secondary colour are read from composition
                        // locals, so the fixed hint follows the current theme.
                        TextStyle style = ((AppColors) composer.consume(LocalAppColors.local)).smallTextStyle;
                        TextComposable.text("Прайс-лист настраивается в «Ещё → Услуги и цены»", null,
                                ((AppDimens) composer.consume(ContentColorLocal.local)).secondaryColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                        // Closes the column node opened for kind 2.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ColumnModifier.materialize(composer, modifier);
                        ComposeNodeFactory factory = ComposeNodeProperties.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, measurePolicy, ComposeNodeProperties.setMeasurePolicy);
                        ComposeUpdater.set(composer, localMap, ComposeNodeProperties.setLocalMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeProperties.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            HashCodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, materialized, ComposeNodeProperties.setModifier);
                        composer.startReplaceGroup(-503070959);
                        // viewModel and state are shared by the reset button and by every client
                        // button below.
                        FinancesViewModel viewModel = (FinancesViewModel) this.source;
                        boolean invalid = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.marker;
                        MutableState state = this.state;
                        if (invalid || remembered == empty) {
                            // ResetAction kind 1 is rebuilt only when the view model instance
                            // changes; a new state alone keeps the cached action.
                            remembered = new ResetAction(viewModel, state, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Action action = (Action) remembered;
                        composer.end(false);
                        ThemeTokens.textButton(action, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                                FinanceComposables.resetButtonContent, composer, 805306416, 508);
                        composer.startReplaceGroup(-503063668);
                        // Clients are taken from the values of the FinancesUiState clients map and
                        // sorted with ItemComparator kind 0, so button order follows that
                        // comparator rather than map order.
                        for (ClientEntity client : (List<ClientEntity>) CollectionUtils.sortedWith(
                                (Iterable) ((FinancesUiState) this.extra).clients.values(), new ItemComparator(0))) {
                            // Per-client groups share one key, so the sorted order decides which
                            // cached action each position reuses, and changed(client) rebuilds it
                            // when a different client lands there.
                            composer.startReplaceGroup(892188496);
                            boolean clientInvalid = composer.changedInstance(viewModel) | composer.changed(client);
                            Object rememberedClient = composer.rememberedValue();
                            if (clientInvalid || rememberedClient == empty) {
                                // PriceListAction kind 10 binds the view model, this client and
                                // state; its label is InvoiceComposables kind 8 for the same
                                // client.
                                rememberedClient = new PriceListAction(viewModel, client, state, 10);
                                composer.updateRememberedValue(rememberedClient);
                            }
                            Action clientAction = (Action) rememberedClient;
                            composer.end(false);
                            ThemeTokens.textButton(clientAction, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                                    null, null, ComposableLambdas.rememberLambda(322937896, new InvoiceComposables(8, client), composer),
                                    composer, 805306416, 508);
                        }
                        // Closes the loop group; the next end(true) closes the column.
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ColumnModifier.materialize(composer, modifier);
                        ComposeNodeFactory factory = ComposeNodeProperties.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, measurePolicy, ComposeNodeProperties.setMeasurePolicy);
                        ComposeUpdater.set(composer, localMap, ComposeNodeProperties.setLocalMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeProperties.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            HashCodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, materialized, ComposeNodeProperties.setModifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        MutableState state = this.state;
                        // The segmented control's content comes from BillingScreenContent kind 11,
                        // which receives state, and is remembered under a fixed key.
                        SegmentedButton.layout(fillWidth, 0.0F,
                                ComposableLambdas.rememberLambda(-1575401774, new BillingScreenContent(11, state), composer), composer, 390);
                        // One spacing value of 8 is used for both gaps: after the segmented
                        // control and between the two date fields.
                        float spacing = 8;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        MutableState fromState = (MutableState) this.source;
                        // Reading the start date here ties this fragment's recomposition to
                        // changes in fromState.
                        LocalDate fromDate = (LocalDate) fromState.getValue();
                        composer.startReplaceGroup(1166733269);
                        Object rememberedFrom = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.marker;
                        // The change handler has no change check. StateUpdater kind 26 capturing
                        // fromState is built once, when the slot is empty, and reused afterwards.
                        if (rememberedFrom == empty) {
                            rememberedFrom = new StateUpdater(26, fromState);
                            composer.updateRememberedValue(rememberedFrom);
                        }
                        ContentLambda onFromChange = (ContentLambda) rememberedFrom;
                        composer.end(false);
                        // Date field labelled "С" showing fromDate, with onFromChange as its
                        // change callback.
                        DbUtil.dateField("С", fromDate, onFromChange, null, true, composer, 24966, 8);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        MutableState toState = (MutableState) this.extra;
                        LocalDate toDate = (LocalDate) toState.getValue();
                        composer.startReplaceGroup(1166736947);
                        Object rememberedTo = composer.rememberedValue();
                        // The same build-once pattern for the end date, with StateUpdater kind 27
                        // capturing toState.
                        if (rememberedTo == empty) {
                            rememberedTo = new StateUpdater(27, toState);
                            composer.updateRememberedValue(rememberedTo);
                        }
                        ContentLambda onToChange = (ContentLambda) rememberedTo;
                        composer.end(false);
                        // Date field labelled "По" showing toDate; end(true) then closes the
                        // column for kind 4.
                        DbUtil.dateField("По", toDate, onToChange, null, true, composer, 24966, 8);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One outlined button per DocumentKind entry, in the order of
                        // DocumentKind.entries.
                        composer.startReplaceGroup(642087293);
                        for (DocumentKind documentKind : (Iterable<DocumentKind>) DocumentKind.entries) {
                            composer.startReplaceGroup(688296739);
                            BackupViewModel viewModel = (BackupViewModel) this.source;
                            // A button's action is rebuilt when the view model instance or the
                            // document kind at this position changes.
                            boolean invalid = composer.changedInstance(viewModel) | composer.changed(documentKind);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == ComposerEmpty.marker) {
                                MutableState state = this.state;
                                // PriceListAction kind 15 binds the view model, the document kind
                                // and state; its label is InvoiceComposables kind 12 for that
                                // kind.
                                remembered = new PriceListAction(viewModel, documentKind, state, 15);
                                composer.updateRememberedValue(remembered);
                            }
                            Action action = (Action) remembered;
                            composer.end(false);
                            ThemeTokens.outlinedButton(action,
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                                    0.0F, 2, 1), false, null, null, null, null, null, null,
                                    ComposableLambdas.rememberLambda(409233538, new InvoiceComposables(12, documentKind), composer),
                                    composer, 805306416, 508);
                        }
                        // Closes the loop group; no node was opened, so nothing else is closed.
                        composer.end(false);
                        // extra must be an Android Context here; the text is a string resource
                        // looked up by its numeric id.
                        String string = ((Context) this.extra).getString(2131361808);
                        TextStyle style = ((AppColors) composer.consume(LocalAppColors.local)).bodyTextStyle;
                        TextComposable.text(string, null, ((AppDimens) composer.consume(ContentColorLocal.local)).secondaryColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            // Default branch for any kind outside 0 to 5. It shows three outlined buttons sharing
            // one modifier, separated by spacers of 6, and then a note.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(642133783);
                        BackupViewModel viewModel = (BackupViewModel) this.source;
                        boolean invalid = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.marker;
                        if (invalid || remembered == empty) {
                            // TaskLauncher kind 0 backs the export button and is rebuilt only when
                            // the view model instance changes.
                            remembered = new TaskLauncher(viewModel, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Action action = (Action) remembered;
                        composer.end(false);
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        ThemeTokens.outlinedButton(action, fillWidth, false, null, null, null, null, null, null,
                                BackupComposables.exportButtonContent, composer, 805306416, 508);
                        float spacing = 6;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        composer.startReplaceGroup(642141549);
                        // extra must be an ActivityLauncher; the import action, PickerLauncher
                        // kind 2, is rebuilt when a different launcher instance arrives.
                        ActivityLauncher launcher = (ActivityLauncher) this.extra;
                        boolean launcherChanged = composer.changedInstance(launcher);
                        Object rememberedPicker = composer.rememberedValue();
                        if (launcherChanged || rememberedPicker == empty) {
                            rememberedPicker = new PickerLauncher(launcher, 2);
                            composer.updateRememberedValue(rememberedPicker);
                        }
                        Action pickerAction = (Action) rememberedPicker;
                        composer.end(false);
                        ThemeTokens.outlinedButton(pickerAction, fillWidth, false, null, null, null, null, null, null,
                                BackupComposables.importButtonContent, composer, 805306416, 508);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        composer.startReplaceGroup(642150682);
                        Object rememberedDialog = composer.rememberedValue();
                        // StateCallback kind 22 captures state and is built only when the slot is
                        // empty, so every later pass reuses the same instance.
                        if (rememberedDialog == empty) {
                            MutableState state = this.state;
                            rememberedDialog = new StateCallback(22, state);
                            composer.updateRememberedValue(rememberedDialog);
                        }
                        Action dialogAction = (Action) rememberedDialog;
                        composer.end(false);
                        ThemeTokens.outlinedButton(dialogAction, fillWidth, false, null, null, null, null, null, null,
                                BackupComposables.dialogButtonContent, composer, 805306422, 508);
                        TextStyle style = ((AppColors) composer.consume(LocalAppColors.local)).bodyTextStyle;
                        // A fixed note in body style with the theme's secondary colour. No node is
                        // closed afterwards because this branch opened none.
                        TextComposable.text("Все данные хранятся только на устройстве.", null,
                                ((AppDimens) composer.consume(ContentColorLocal.local)).secondaryColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
