/*
 * Resets a pair of state holders in one call, chosen by kind. Every kind first clears
 * dialogVisible, directly or through a helper, and only then marks loading with true. Kinds 0 and
 * 3 write both holders directly. Kind 1 routes both through Icons, and kind 2 mixes
 * Icons.setVisible with a direct write. Kind 4 clears to null, and kind 5 and the default clear to
 * null and set loading through MonthlyAggregator.setFlag.
 */
package app.clients;

import L.c0_2;

import app.expense.ui.IncomeComposables;
import app.functions.MonthlyAggregator;
import app.icons.Icons;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PriceListStateReset implements Function0 {
    public final int kind;
    /**
     * Kinds 4, 5 and the default store null here rather than false, so afterwards it can hold
     * null.
     */
    public final c0_2 dialogVisible;
    public final c0_2 loading;

    public PriceListStateReset(c0_2 dialogVisible, c0_2 loading, int i) {
        this.kind = i;
        this.dialogVisible = dialogVisible;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        c0_2 loading = this.loading;
        c0_2 dialogVisible = this.dialogVisible;
        // Any kind above 5, or any negative kind, takes the default branch, which does the same as
        // kind 5.
        switch (this.kind) {
            case 0:
                dialogVisible.setValue(false);
                loading.setValue(true);
                return unit;
            case 1:
                Icons.setVisible(dialogVisible, false);
                Icons.setFlag(loading, true);
                return unit;
            case 2:
                Icons.setVisible(dialogVisible, false);
                loading.setValue(true);
                return unit;
            case 3:
                dialogVisible.setValue(false);
                loading.setValue(true);
                return unit;
            case 4:
                List list = IncomeComposables.categories;
                dialogVisible.setValue(null);
                loading.setValue(true);
                return unit;
            case 5:
                dialogVisible.setValue(null);
                MonthlyAggregator.setFlag(loading, true);
                return unit;
            default:
                dialogVisible.setValue(null);
                MonthlyAggregator.setFlag(loading, true);
                return unit;
        }
    }
}
