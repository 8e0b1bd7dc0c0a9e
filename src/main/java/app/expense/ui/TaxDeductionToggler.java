package app.expense.ui;

/**
 * Returns IncomeEditUi.copy of the given state with deductionActive in the boolean slot, the same
 * one where PeriodUpdater's other kind passes false.
 */
public final class TaxDeductionToggler implements k2.Function1 {
    public final boolean deductionActive;

    public TaxDeductionToggler(boolean deductionActive) {
        this.deductionActive = deductionActive;
    }

    @Override
    public final Object invoke(Object state) {
        // The argument must be an IncomeEditUi; anything else fails the cast.
        IncomeEditUi updated = (IncomeEditUi) state;
        l2.Intrinsics.f(updated, "it");
        return IncomeEditUi.copy(updated, false, null, null, null, null, null, null, null, this.deductionActive, null, null, null, null, false, 16127);
    }
}
