/*
 * Emits one box node with a single tinted icon centred inside it. Each call either skips the whole
 * group, or opens a reusable node, creates or reuses it, and sets measure policy, locals, key hash
 * and modifier in that order. It then draws the icon as the node's child and closes the node. The
 * two variants differ only in the number given to c_2.k for the icon's modifier: 24 for variant 0,
 * 18 for anything else.
 */
package app.dashboard;

import functions.BinaryFunction;

import icons.ColorRole;

import intrinsics.HashCodeHelper;
import kotlin.jvm.internal.Intrinsics;

import lang.Unit;

import layout.BoxPolicies;

import material.IconLabel;

import measure.BoxMeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeProperties;
import node.ComposeNodeSetter;
import node.ComposeUi;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class HeaderRow implements BinaryFunction {
    /**
     * Picks the branch in invoke: 0 selects the first form, and every other value selects the
     * default form.
     */
    public final int variant;
    public final ColorRole icon;
    public final long tint;

    public HeaderRow(ColorRole icon, long tint, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The body is skipped only when the low two bits of the changed flags equal 2
                    // and the composer reports skipping. For example, changed = 2 with a skipping
                    // composer jumps to the group end, while changed = 0 or 1 always re-emits the
                    // box.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                        BiasAlignment center = Alignment.center;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The box measure policy is built from the centre alignment, which places
                        // the icon in the middle of the box.
                        BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                        // The key hash is captured before the node is opened. The same value is
                        // later compared with the remembered one and written to the node.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUi.Constructor.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeProperties.Constructor;
                        // startReusableNode must precede createNode or useNode, and it is paired
                        // with the composer.end(true) that follows the icon.
                        composer.startReusableNode();
                        // A new node is built from the factory only while inserting. On
                        // recomposition the existing node is reused, and only the setters below
                        // update it.
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, boxPolicy, ComposeNodeProperties.SetMeasurePolicy);
                        ComposeUpdater.set(composer, currentCompositionLocalMap, ComposeNodeProperties.SetDensity);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeProperties.SetCompositeKeyHash;
                        // The key hash is written only for a new node, or when the remembered
                        // value differs from it. An unchanged hash causes no write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashCodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                        }
                        ComposeUpdater.set(composer, materializeModifier, ComposeNodeProperties.SetModifier);
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 24);
                        // The icon has a null content description and uses the captured tint. Its
                        // modifier is derived from the empty companion modifier, not from the
                        // box's modifier.
                        IconLabel.render(this.icon, null, iconModifier, this.tint, composer, 432, 0);
                        // end(true) closes the node opened above. Without it, later emissions
                        // would be nested inside this box.
                        composer.end(true);
                    } else {
                        // Skipping leaves the previously emitted box and icon untouched.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                        BiasAlignment center = Alignment.center;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUi.Constructor.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeProperties.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, boxPolicy, ComposeNodeProperties.SetMeasurePolicy);
                        ComposeUpdater.set(composer, currentCompositionLocalMap, ComposeNodeProperties.SetDensity);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeProperties.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashCodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                        }
                        ComposeUpdater.set(composer, materializeModifier, ComposeNodeProperties.SetModifier);
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 18);
                        IconLabel.render(this.icon, null, iconModifier, this.tint, composer, 432, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
