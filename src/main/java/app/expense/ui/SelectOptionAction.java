/*
 * Commits a dropdown choice: writes the stored option into the value holder, then collapses the
 * menu by setting the expanded holder to false. Kind 0 and every other kind do the same two
 * writes, and DropdownLambda creates kind 0 for categories and kind 1 for units.
 */
package app.expense.ui;

import L.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class SelectOptionAction implements Function0 {
    public final int kind;
    public final String option;
    public final c0_2 valueState;
    public final c0_2 expandedState;

    public SelectOptionAction(String option, c0_2 valueState, c0_2 expandedState, int kind) {
        this.kind = kind;
        this.option = option;
        this.valueState = valueState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        c0_2 expandedState = this.expandedState;
        String option = this.option;
        c0_2 valueState = this.valueState;
        switch (this.kind) {
            case 0:
                List list = IncomeComposables.categories;
                // Sets the value first, then collapses the menu. For example, option "X" leaves
                // valueState holding "X" and expandedState holding false.
                valueState.setValue(option);
                expandedState.setValue(Boolean.FALSE);
                return unit;
            default:
                valueState.setValue(option);
                expandedState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
