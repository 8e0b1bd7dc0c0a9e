/*
 * Composes parts of a stepped profile screen, all driven by one StepState. Kind 0 emits five tabs,
 * each selected when state.step() equals its position 0 to 4 and each bound to a remembered
 * TabSelectAction for that position. Any other kind builds a column node by hand with a bold
 * heading and a subtitle built from the current step. Both branches skip recomposition when the
 * changed flags report the inputs as unchanged.
 */
package app.expense.ui;

import util.HashCombiner;

import material.AppColors;
import material.AppDimens;
import material.ContentColorLocal;
import material.LocalAppColors;
import material.TextComposable;
import material.Tabs;

import intrinsics.HashCodeHelper;

import node.ComposeNodeFactory;
import node.ComposeNodeProperties;
import node.ComposeNodeSetter;
import node.ComposeUi;

import runtime.ComposeUpdater;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.StepState;

import java.util.List;

public final class ProfileContent implements functions.BinaryFunction {
    public final int kind;
    public final StepState state;

    public ProfileContent(int kind, StepState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        core.Unit unit = core.Unit.INSTANCE;
        StepState state = this.state;
        switch (kind) {
            case 0:
                {
                    runtime.Composer2 composer = (runtime.Composer2) composerArg;
                    // Trace: changedArg 2, with bit 2 set and bit 1 clear, skips while the
                    // composer is skipping. Values 0 or 3 recompose the tabs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List categories = IncomeComposables.categories;
                        // Exactly one tab is selected when step is 0 to 4. Any other step value
                        // selects none.
                        boolean selected = state.step() == 0;
                        composer.startReplaceableGroup(1748121503);
                        Object rememberedValue = composer.rememberedValue();
                        runtime.Composer composerEmpty = runtime.ComposerEmpty.value;
                        // Each tab has its own replaceable group key, so the five remembered
                        // actions occupy separate slots. With no change keys, each is created once
                        // and reused.
                        if (rememberedValue == composerEmpty) {
                            rememberedValue = new TabSelectAction(0, (L.g0_2) state);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        functions.Action action = (functions.Action) rememberedValue;
                        composer.endGroup(false);
                        // The tab's label content comes from ImportScreenSingletons.tabOne. The
                        // later tabs use tabTwo to tabFive in the same order.
                        Tabs.tab(selected, action, null, false, ImportScreenSingletons.tabOne, null, 0L, 0L, null, composer, 24624);
                        boolean selected1 = state.step() == 1;
                        composer.startReplaceableGroup(1748124415);
                        Object rememberedValue1 = composer.rememberedValue();
                        if (rememberedValue1 == composerEmpty) {
                            rememberedValue1 = new TabSelectAction(1, (L.g0_2) state);
                            composer.updateRememberedValue(rememberedValue1);
                        }
                        functions.Action action1 = (functions.Action) rememberedValue1;
                        composer.endGroup(false);
                        Tabs.tab(selected1, action1, null, false, ImportScreenSingletons.tabTwo, null, 0L, 0L, null, composer, 24624);
                        boolean selected2 = state.step() == 2;
                        composer.startReplaceableGroup(1748127359);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new TabSelectAction(2, (L.g0_2) state);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        functions.Action action2 = (functions.Action) rememberedValue2;
                        composer.endGroup(false);
                        Tabs.tab(selected2, action2, null, false, ImportScreenSingletons.tabThree, null, 0L, 0L, null, composer, 24624);
                        boolean selected3 = state.step() == 3;
                        composer.startReplaceableGroup(1748130271);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (rememberedValue3 == composerEmpty) {
                            rememberedValue3 = new TabSelectAction(3, (L.g0_2) state);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        functions.Action action3 = (functions.Action) rememberedValue3;
                        composer.endGroup(false);
                        Tabs.tab(selected3, action3, null, false, ImportScreenSingletons.tabFour, null, 0L, 0L, null, composer, 24624);
                        boolean selected4 = state.step() == 4;
                        composer.startReplaceableGroup(1748133151);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (rememberedValue4 == composerEmpty) {
                            rememberedValue4 = new TabSelectAction(4, (L.g0_2) state);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        functions.Action action4 = (functions.Action) rememberedValue4;
                        composer.endGroup(false);
                        Tabs.tab(selected4, action4, null, false, ImportScreenSingletons.tabFive, null, 0L, 0L, null, composer, 24624);
                    }
                    return unit;
                }
            default:
                {
                    runtime.Composer2 composer = (runtime.Composer2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                        // The column stacks children from the top, aligned to the start edge.
                        layout.ColumnMeasurePolicy measurePolicy = layout.Columns.columnMeasurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
                        // The key hash and composition locals are read before the node starts, so
                        // they describe this position in the composition.
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                        ui.UiModifier materializedModifier = ui.ColumnModifier.materialize(composer, modifier);
                        ComposeUi.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeProperties.constructor;
                        // On first composition the node is created through the constructor
                        // factory. On later passes the existing node is reused. This node must be
                        // closed by endGroup(true) at the end of the branch.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, composition-local map, key hash and modifier are written
                        // to the node in that order.
                        ComposeUpdater.set(composer, measurePolicy, ComposeNodeProperties.setMeasurePolicy);
                        ComposeUpdater.set(composer, compositionLocalMap, ComposeNodeProperties.setCompositionLocalMap);
                        ComposeNodeSetter setter = ComposeNodeProperties.setCompositeKeyHash;
                        // The key hash is written when inserting, or when the remembered value no
                        // longer equals the current hash.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            HashCodeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        ComposeUpdater.set(composer, materializedModifier, ComposeNodeProperties.setModifier);
                        // The same colors local is consumed twice: titleColor for the heading and
                        // bodyColor for the subtitle.
                        CompositionLocalKey key = LocalAppColors.local;
                        text.TextColor titleColor = ((AppColors) composer.consume(key)).titleColor;
                        // Fixed heading text, drawn in the bold font weight with titleColor.
                        TextComposable.text("Ваш профиль", null, 0L, 0L, null, font.ColorPalette.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleColor, composer, 196614, 0, 65502);
                        // The subtitle comes from HashCombiner.combine, given the current step
                        // plus the fixed sentence prefix and the " из 3" suffix.
                        String stepText = HashCombiner.combine(state.step(), "Эти данные будут использоваться в документах. Шаг ", " из 3");
                        text.TextColor stepColor = ((AppColors) composer.consume(key)).bodyColor;
                        // The third argument comes from the AppDimens provided under
                        // ContentColorLocal, where the heading passes 0L.
                        TextComposable.text(stepText, null, ((AppDimens) composer.consume(ContentColorLocal.local)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stepColor, composer, 0, 0, 65530);
                        // Passing true closes the node group opened by startNode above.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
