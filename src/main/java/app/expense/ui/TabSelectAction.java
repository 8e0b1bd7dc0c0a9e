/*
 * Click action that passes a fixed page index, derived from kind, to the g0_2 pager through g.
 */
package app.expense.ui;

import L.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class TabSelectAction implements Function0 {
    public final int kind;
    public final g0_2 pager;

    /**
     * The argument order is kind first, then pager, unlike the other actions here, which take kind
     * last.
     */
    public TabSelectAction(int kind, g0_2 pager) {
        this.kind = kind;
        this.pager = pager;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        g0_2 pagerState = this.pager;
        // Kinds 0 to 4 pass their own value to g, and any other kind passes 1. For example, kind 7
        // behaves like kind 1.
        switch (this.kind) {
            case 0:
                List list = IncomeComposables.categories;
                pagerState.g(0);
                return unit;
            case 1:
                List list2 = IncomeComposables.categories;
                pagerState.g(1);
                return unit;
            case 2:
                List list3 = IncomeComposables.categories;
                pagerState.g(2);
                return unit;
            case 3:
                List list4 = IncomeComposables.categories;
                pagerState.g(3);
                return unit;
            case 4:
                List list5 = IncomeComposables.categories;
                pagerState.g(4);
                return unit;
            default:
                pagerState.g(1);
                return unit;
        }
    }
}
