/*
 * Two receiver-less composable bodies, chosen by variant. Variant 0 draws the MonthlyAggregator
 * icon labelled "Напоминания" (Reminders) in the secondary text colour. Any other variant writes
 * "Последние документы" (Recent documents) in the title style, passing ColorPalette.emphasis.
 */
package app.dashboard;

import fonts.ColorPalette;

import functions.BinaryFunction;

import lang.Unit;

import material.AppColors;
import material.AppDimens;
import material.ContentColorLocal;
import material.IconLabel;
import material.LocalAppColors;
import material.TextComposable;

import runtime.Composer;

import typography.TextColor;

import widgets.MonthlyAggregator;

public final class ReminderBlock implements BinaryFunction {
    /**
     * ComposableSingletons wraps primary as reminderLabel and secondary as recentDocumentsTitle.
     */
    public static final ReminderBlock primary = new ReminderBlock(0);
    public static final ReminderBlock secondary = new ReminderBlock(1);
    public final int variant;

    public ReminderBlock(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Nothing is redrawn when the low two bits equal 2 and the composer is
                    // skipping. Any other combination, such as changed = 0, emits.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                        // The icon comes from MonthlyAggregator.getIcon(), the modifier slot is
                        // null, and the tint is textSecondary from ContentColorLocal.
                        IconLabel.render(MonthlyAggregator.getIcon(), "Напоминания", null,
                                ((AppDimens) composer.consume(ContentColorLocal.INSTANCE)).textSecondary, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                        // The title style is read from the LocalAppColors value each time the body
                        // emits.
                        TextColor titleStyle = ((AppColors) composer.consume(LocalAppColors.INSTANCE)).titleText;
                        TextComposable.text("Последние документы", null, 0L, 0L, null, ColorPalette.emphasis, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
