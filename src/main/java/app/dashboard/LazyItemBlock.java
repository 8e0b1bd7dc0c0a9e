/*
 * Three fixed composable bodies, chosen by variant. Variant 0 shows the profile prompt text inside
 * a card scope. Variant 1 calls DbUtil.renderEmptyState with the recent-documents title as content
 * inside a lazy item. Any other value adds a spacer item. Each body is skipped as a whole when the
 * flags and composer allow it.
 */
package app.dashboard;

import functions.ComposableLambda3;

import kotlin.jvm.internal.Intrinsics;

import lang.Unit;

import layout.CardScope;
import layout.SpacerKt;

import material.AppDimens;
import material.ContentColorLocal;
import material.TextComposable;

import runtime.Composer;

import ui.ModifierCompanion;

import util.DbUtil;

public final class LazyItemBlock implements ComposableLambda3 {
    /**
     * ComposableSingletons wraps each of these three instances as profileHint,
     * recentDocumentsHeader and bottomSpacer.
     */
    public static final LazyItemBlock primary = new LazyItemBlock(0);
    public static final LazyItemBlock secondary = new LazyItemBlock(1);
    public static final LazyItemBlock tertiary = new LazyItemBlock(2);
    public final int variant;

    public LazyItemBlock(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    CardScope card = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // Skipped only when bit 4 is set, bit 0 is clear and the composer is skipping.
                    // For example, flags 16 may skip, while 17 always draws.
                    if ((intValue & 17) != 16 || !composer.isSkipping()) {
                        // The text asks the user to fill in the profile (full name and tax number)
                        // because documents need that data. It is drawn in the textPrimary colour
                        // from ContentColorLocal.
                        TextComposable.text("Заполните профиль (ФИО, ИНН) — данные нужны для документов",
                                androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 16),
                                ((AppDimens) composer.consume(ContentColorLocal.INSTANCE)).textPrimary, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Variants 1 and the default receive a lazy item scope rather than a card
                    // scope, and the null check names the item receiver.
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 17) != 16 || !composer.isSkipping()) {
                        // Passes ComposableSingletons.recentDocumentsTitle as the content, so this
                        // item shows the "Recent documents" title drawn by ReminderBlock variant
                        // 1.
                        DbUtil.renderEmptyState(null, ComposableSingletons.recentDocumentsTitle, composer, 48, 1);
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
                        // The spacer's modifier is c_2.c applied to 80 on the empty modifier.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 80));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
