/*
 * Builds button bars for two dialogs inside a Compose composition, chosen by kind. Kind 0 lays out
 * a row with an optional clear button and an always-shown cancel button; the clear button appears
 * only when the expanded flag is set and fires a DocumentTypeAction that passes null to the
 * selection callback. Any other kind lays out a centred column whose buttons fire
 * StatusChangeAction kinds 2 and 3 when the flag is set, or kind 4 when it is not. Each action is
 * cached in the composer's remembered slots and rebuilt only when the object it captures changes.
 */
package app.ui.settings;

import app.clients.FlagToggleAction;

import core.Unit;

import app.document.ButtonComposables;
import app.document.DocumentDetailViewModel;
import app.document.StatusChangeAction;

import functions.Action;
import functions.BinaryFunction;
import functions.ContentLambda;

import helpers.HashCombiner;

import lang.HashCodeHelper;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;

import material.ThemeTokens;

import node.ComposeNodeFactory;
import node.ComposeNodeProperties;
import node.ComposeNodeSetter;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;

import ui.Alignments;
import ui.ColumnModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * The meaning of item depends on kind: kind 0 casts it to ContentLambda and every other kind to
 * DocumentDetailViewModel, so a value of the wrong type fails with ClassCastException on the first
 * composition.
 */
public final class DocumentTypeContent implements BinaryFunction {
    public final int kind;
    public final boolean expanded;
    public final Object item;
    public final MutableState open;

    public DocumentTypeContent(boolean z, Object obj, MutableState mutableState, int i) {
        this.kind = i;
        this.expanded = z;
        this.item = obj;
        this.open = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The low two bits of the changed-flags argument equal 2 when no parameter
                    // changed. If the composer also reports it may skip, the whole group is
                    // skipped and the earlier output kept. For example, flags 2 skip, while flags
                    // 0 or 3 recompose.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        // A row measured with start arrangement and top alignment; its node is
                        // created when first inserted and reused on later recompositions.
                        RowMeasurePolicy measurePolicy = Rows.measurePolicy(Arrangement.start, Alignments.top, composer, 0);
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
                        // The compound key hash is written to the node only when inserting or when
                        // the stored value differs, so recompositions with an unchanged key skip
                        // the setter.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            HashCodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, materialized, ComposeNodeProperties.setModifier);
                        // Outer group for the optional clear button; nextGroupValue below closes
                        // it whether or not the inner group was entered.
                        composer.startReplaceGroup(-474725579);
                        EmptyMarker empty = ComposerEmpty.marker;
                        MutableState open = this.open;
                        // The clear button's group is entered only when expanded, so its cached
                        // action is held in the slot table only while the flag is set.
                        if (this.expanded) {
                            composer.startReplaceGroup(-474723701);
                            ContentLambda selection = (ContentLambda) this.item;
                            boolean changed = composer.changed(selection);
                            Object remembered = composer.rememberedValue();
                            // A new DocumentTypeAction of kind 0 is built on the first
                            // composition, when the slot still holds the empty marker, or when a
                            // different selection callback arrives. Otherwise the cached one is
                            // reused, which keeps the button's click handler stable across
                            // recompositions.
                            if (changed || remembered == empty) {
                                remembered = new DocumentTypeAction(selection, open, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Action action = (Action) remembered;
                            // Balances the startReplaceGroup above; every start needs a matching
                            // end so later slots are read at the right positions.
                            composer.end(false);
                            ThemeTokens.textButton(action, null, false, null, null, null, null, null, null,
                                    ButtonContents.clearContent, composer, 805306368, 510);
                        }
                        // closes the current group and opens the next one, returning its remembered value
                        Object remembered = HashCombiner.nextGroupValue(composer, false, -474719749);
                        // The cancel action has no change check. A FlagToggleAction of kind 5 is
                        // built once, when the slot is empty, and the same instance is reused on
                        // every later pass.
                        if (remembered == empty) {
                            remembered = new FlagToggleAction(5, open);
                            composer.updateRememberedValue(remembered);
                        }
                        Action action = (Action) remembered;
                        composer.end(false);
                        ThemeTokens.textButton(action, null, false, null, null, null, null, null, null,
                                ButtonContents.cancelContent, composer, 805306374, 510);
                        // Closes the row begun at startReusableNode, after both buttons have been
                        // emitted into it.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Every kind other than 0, negative values included, renders the status buttons.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalAlignment alignment = Alignments.centerHorizontally;
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        // A column with top arrangement whose children are centred horizontally;
                        // the node is created or reused in the same way as the kind 0 row.
                        ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangement.top, alignment, composer, 48);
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
                        EmptyMarker empty = ComposerEmpty.marker;
                        DocumentDetailViewModel viewModel = (DocumentDetailViewModel) this.item;
                        MutableState open = this.open;
                        // The two branches use different group keys. Switching the flag therefore
                        // swaps one set of cached actions for the other instead of reusing slots
                        // across branches.
                        if (this.expanded) {
                            composer.startReplaceGroup(-1091055087);
                            composer.startReplaceGroup(-1697762172);
                            // changedInstance compares the view model by identity, so a new
                            // instance rebuilds the action even if it equals the old one.
                            boolean changed = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                // StatusChangeAction kind 2 backs the button labelled by
                                // cancelPaymentContentLambda.
                                remembered = new StatusChangeAction(viewModel, open, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            Action action = (Action) remembered;
                            composer.end(false);
                            ThemeTokens.textButton(action, null, false, null, null, null, null, null, null,
                                    ButtonComposables.cancelPaymentContentLambda, composer, 805306368, 510);
                            // A second inner group gives the other button its own slot, so both
                            // StatusChangeActions are cached side by side under the outer group.
                            composer.startReplaceGroup(-1697755611);
                            boolean secondChanged = composer.changedInstance(viewModel);
                            Object secondRemembered = composer.rememberedValue();
                            if (secondChanged || secondRemembered == empty) {
                                // Kind 3 backs the button labelled by backContentLambda and is
                                // rebuilt under the same identity rule as the first.
                                secondRemembered = new StatusChangeAction(viewModel, open, 3);
                                composer.updateRememberedValue(secondRemembered);
                            }
                            Action secondAction = (Action) secondRemembered;
                            composer.end(false);
                            ThemeTokens.textButton(secondAction, null, false, null, null, null, null, null, null,
                                    ButtonComposables.backContentLambda, composer, 805306368, 510);
                            // Closes the outer group of the expanded branch once both buttons are
                            // emitted.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1090627504);
                            composer.startReplaceGroup(-1697748112);
                            boolean changed = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                // When collapsed, only one button is shown: StatusChangeAction
                                // kind 4, labelled by cancelKeepContentLambda.
                                remembered = new StatusChangeAction(viewModel, open, 4);
                                composer.updateRememberedValue(remembered);
                            }
                            Action action = (Action) remembered;
                            composer.end(false);
                            ThemeTokens.textButton(action, null, false, null, null, null, null, null, null,
                                    ButtonComposables.cancelKeepContentLambda, composer, 805306368, 510);
                            composer.end(false);
                        }
                        // Closes the column node after the branch's buttons.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
