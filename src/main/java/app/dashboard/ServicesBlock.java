/*
 * Three composable bodies sharing one captured action. Variant 0 draws a circular badge surface
 * whose content is PriceListContent variant 4. Variant 1 emits a full-width button item whose
 * click runs a remembered ContentFill wrapping the action. Any other variant emits the "Услуги и
 * цены" (Services and prices) section header with PriceListContent variant 16. Each body is
 * skipped as a whole when bit 4 of the flags is set, bit 0 is clear and the composer is skipping.
 */
package app.dashboard;

import actions.ContentFill;

import androidx.compose.foundation.layout.FillElement;

import functions.Action;
import functions.ComposableLambda3;

import graphics.ColorConstants;

import kotlin.jvm.internal.Intrinsics;

import app.clients.PriceListContent;

import lambdas.ComposableLambdaKt;

import lang.Unit;

import material.AppDimens;
import material.ButtonColors;
import material.ContentColorLocal;
import material.SurfaceCard;
import material.ThemeTokens;

import runtime.Composer;
import runtime.ComposerEmpty;

import app.backup.BackupComposables;

import shapes.Shapes;

import util.DbUtil;

public final class ServicesBlock implements ComposableLambda3 {
    public final int variant;
    /**
     * Given to PriceListContent in variant 0 and the default, and wrapped in ContentFill in
     * variant 1.
     */
    public final Action action;

    public ServicesBlock(Action action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    // Variant 0 expects a BadgedBox receiver, while variant 1 and the default
                    // expect a lazy item receiver.
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                    if ((intValue & 17) != 16 || !composer.isSkipping()) {
                        // The badge colour comes from DbUtil.badgeColor each time the body emits,
                        // and the surface shape is Shapes.CIRCLE.
                        SurfaceCard.surface(null, Shapes.CIRCLE, DbUtil.badgeColor(composer), 0L, 0.0F, 0.0F, null,
                                ComposableLambdaKt.composableLambda(-971946006, new PriceListContent(this.action, 4),
                                        composer),
                                composer, 12582912, 121);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 17) != 16 || !composer.isSkipping()) {
                        // The button's colour is the surfaceColor from ContentColorLocal at 0.9
                        // alpha.
                        ButtonColors buttonColors = ThemeTokens.buttonColors(ColorConstants.withAlpha(0.9F,
                                ((AppDimens) composer.consume(ContentColorLocal.INSTANCE)).surfaceColor), 0L, composer, 14);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // This replaceable group wraps only the remember step and is closed by
                        // end(false) before the button is emitted.
                        composer.startReplaceableGroup(-110930461);
                        Action action = this.action;
                        boolean changed = composer.changed(action);
                        Object rememberedValue = composer.rememberedValue();
                        // The ContentFill wrapper is rebuilt only when the action differs from the
                        // previous composition or nothing has been remembered yet. Otherwise the
                        // same click handler instance is reused.
                        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                            rememberedValue = new ContentFill(2, action);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action onClick = (Action) rememberedValue;
                        composer.end(false);
                        // onClick goes into the modifier built by a_2.d from fillWidth. The
                        // button's content is ComposableSingletons.profileHint, and this is the
                        // item ScreenContent adds when the profile is incomplete.
                        ThemeTokens.button(androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7), null,
                                buttonColors, null, null, ComposableSingletons.profileHint, composer, 196608);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 17) != 16 || !composer.isSkipping()) {
                        // The second argument is PriceListContent variant 16 built around the same
                        // action, wrapped under a fixed key.
                        BackupComposables.SectionHeader("Услуги и цены",
                                ComposableLambdaKt.composableLambda(1030056744, new PriceListContent(this.action, 16),
                                        composer),
                                (L.p_2) composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
