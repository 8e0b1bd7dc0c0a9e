/*
 * Turns one callback argument into an update handed to the shared IncomeEditViewModel; kind
 * decides both how the argument is cast and which updater wraps it. Kinds 0 and 4 cast to
 * LocalDate and build PeriodUpdater with kind 0 or 1. Kind 3 casts to Boolean and builds
 * TaxDeductionToggler. Kinds 1, 2 and every other value cast to String and build TextCopy with
 * codes 17, 16 or 15.
 */
package app.expense.ui;

import app.clients.TextCopy;

import java.time.LocalDate;

public final class FilterEventMapper implements k2.Function1 {
    public final int kind;
    public final IncomeEditViewModel sink;

    public FilterEventMapper(IncomeEditViewModel sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object p) {
        k2.Function1 event;
        switch (this.kind) {
            case 0:
                LocalDate date = (LocalDate) p;
                event = new PeriodUpdater(date, 0);
                this.sink.update(event);
                return X1.Unit.INSTANCE;
            case 1:
                String value = (String) p;
                l2.Intrinsics.f(value, "v");
                event = new TextCopy(value, 17);
                this.sink.update(event);
                return X1.Unit.INSTANCE;
            case 2:
                String value2 = (String) p;
                l2.Intrinsics.f(value2, "v");
                event = new TextCopy(value2, 16);
                this.sink.update(event);
                return X1.Unit.INSTANCE;
            case 3:
                // Unboxing throws NullPointerException when p is null, and a non-Boolean argument
                // fails the cast.
                boolean isToggle = (Boolean) p;
                event = new TaxDeductionToggler(isToggle);
                this.sink.update(event);
                return X1.Unit.INSTANCE;
            case 4:
                LocalDate date2 = (LocalDate) p;
                event = new PeriodUpdater(date2, 1);
                this.sink.update(event);
                return X1.Unit.INSTANCE;
            // Every kind above 4 or below 0 lands here and is treated as a string.
            default:
                String value3 = (String) p;
                l2.Intrinsics.f(value3, "v");
                event = new TextCopy(value3, 15);
                this.sink.update(event);
                return X1.Unit.INSTANCE;
        }
    }
}
