/*
 * Returns IncomeEditUi.copy of the given state with one date set, kind choosing the slot. Kind 0
 * fills the slot read from updated.date; any other kind passes date in a later slot, beside the
 * boolean slot TaxDeductionToggler uses.
 */
package app.expense.ui;

import java.time.LocalDate;

public final class PeriodUpdater implements k2.Function1 {
    public final int kind;
    public final LocalDate date;

    public PeriodUpdater(LocalDate date, int kind) {
        this.kind = kind;
        this.date = date;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.kind) {
            case 0:
                IncomeEditUi updated = (IncomeEditUi) state;
                l2.Intrinsics.f(updated, "it");
                LocalDate dateValue = this.date;
                // A null date keeps the state's existing date, so kind 0 never passes null into
                // that slot.
                LocalDate dateOrDefault = dateValue != null ? dateValue : updated.date;
                return IncomeEditUi.copy(updated, false, dateOrDefault, null, null, null, null, null, null, false, null, null, null, null, false, 16381);
            default:
                IncomeEditUi updated2 = (IncomeEditUi) state;
                l2.Intrinsics.f(updated2, "it");
                LocalDate dateValue2 = this.date;
                // No fallback here: date reaches copy unchanged, even when null.
                return IncomeEditUi.copy(updated2, false, null, null, null, null, null, null, null, false, dateValue2, null, null, null, false, 15871);
        }
    }
}
