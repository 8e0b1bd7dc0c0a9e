/*
 * Composes a PayerType's label as text. Kind 0 shows the bare label with default styling. Any
 * other kind appends a percentage and colours the text with labelColor from LocalAppColors. Both
 * kinds skip recomposition when the changed flags report no change.
 */
package app.expense.ui;

import material.TextComposable;
import material.AppColors;
import material.LocalAppColors;

import app.data.model.PayerType;

public final class StatusTextContent implements functions.BinaryFunction {
    public final int kind;
    public final PayerType mode;

    public StatusTextContent(PayerType mode, int kind) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    runtime.Composer2 composer = (runtime.Composer2) composerArg;
                    // Trace: changedArg 2 while the composer is skipping jumps to the group end.
                    // Changed 0 or 3 redraws the label.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text(this.mode.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer2 composer = (runtime.Composer2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Trace: INDIVIDUAL produces its label followed by " (4%)". Every other
                        // PayerType value produces its label followed by " (6%)".
                        PayerType mode = this.mode;
                        // Label with the rate that applies to the payer type.
                        TextComposable.text(mode.label + " (" + (mode == PayerType.INDIVIDUAL ? "4" : "6") + "%)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(LocalAppColors.local)).labelColor, composer, 0, 0, 65534);
                    }
                    return core.Unit.INSTANCE;
                }
        }
    }
}
