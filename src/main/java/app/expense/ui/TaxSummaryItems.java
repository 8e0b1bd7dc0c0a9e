/*
 * Supplies the lazy-list items of the yearly finance summary. i is the only entry point. Each
 * branch wraps one TaxSummaryContent card in DbUtil.Section with its own title, or, in the default
 * branch, shows DbUtil.EmptyState. The card body shares this class's state, so the item decides
 * only the title and which content section to draw. Each branch passes a different fixed integer
 * to T.g_2.b along with its content.
 */
package app.expense.ui;

import A.a0_2;

import app.ui.DbUtil;

/**
 * Lazy list items of the yearly finance summary; each section wraps a {@link TaxSummaryContent} card.
 */
public final class TaxSummaryItems implements k2.f_2 {
    /**
     * Item-to-card mapping: 0→0, 1→1, 2→2, 3→5 (limit) and 4→6 (drawn by the content's default
     * income/tax branch). Any other value shows the empty state.
     */
    public final int section;
    public final FinancesUiState state;

    /**
     * Same argument order as TaxSummaryContent's constructor: state first, then section.
     */
    public TaxSummaryItems(FinancesUiState state, int section) {
        this.section = section;
        this.state = state;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        switch (section) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                    L.p_2 composer = (L.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Each branch checks itemScope through l2.j_2.f with the name "$this$item"
                    // before using the composer.
                    l2.j_2.f(itemScope, "$this$item");
                    // Uses a different mask from the content class. Only when (changed & 0x11)
                    // equals 16 and composer.x() is true is composer.L() called instead of
                    // drawing. For example, 0x10 takes that path, while 0x11 gives 17 and draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        FinancesUiState state = this.state;
                        // The title combines state.year with fixed surrounding text via a0_2.h.
                        // The card draws content section 0.
                        DbUtil.Section(a0_2.h(state.year, "\u0417\u0430 ", " \u0433\u043e\u0434"), null,
                                T.g_2.b(1459459203, new TaxSummaryContent(state, 0), composer), composer, 384);
                    }
                    return X1.A_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                    L.p_2 composer = (L.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    l2.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The only title without the year. It also passes 390 instead of 384 as
                        // the last Section argument.
                        DbUtil.Section("\u0422\u043e\u043f \u043a\u043b\u0438\u0435\u043d\u0442\u043e\u0432", null,
                                T.g_2.b(-1785638878, new TaxSummaryContent(this.state, 1), composer), composer, 390);
                    }
                    return X1.A_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                    L.p_2 composer = (L.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    l2.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        FinancesUiState state = this.state;
                        DbUtil.Section(a0_2.h(state.year, "\u0420\u0430\u0441\u0445\u043e\u0434\u044b \u0437\u0430 ",
                                " \u0433\u043e\u0434"), null, T.g_2.b(-314573809, new TaxSummaryContent(state, 2), composer), composer, 384);
                    }
                    return X1.A_2.a;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                    L.p_2 composer = (L.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    l2.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        FinancesUiState state = this.state;
                        // Limit title for the year, drawing content section 5.
                        DbUtil.Section(a0_2.h(state.year, "\u041b\u0438\u043c\u0438\u0442 \u041d\u041f\u0414 \u0437\u0430 ",
                                " \u0433\u043e\u0434"), null, T.g_2.b(1041417198, new TaxSummaryContent(state, 5), composer), composer, 384);
                    }
                    return X1.A_2.a;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                    L.p_2 composer = (L.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    l2.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        FinancesUiState state = this.state;
                        // Passes 6, which the content class handles in its default branch.
                        DbUtil.Section(a0_2.h(state.year, "\u0418\u0442\u043e\u0433\u043e \u0437\u0430 ", " \u0433\u043e\u0434"),
                                null, T.g_2.b(-276305712, new TaxSummaryContent(state, 6), composer), composer, 384);
                    }
                    return X1.A_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                    L.p_2 composer = (L.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    l2.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Empty state: a fixed heading plus a year-based message built with
                        // a0_2.h, with no card.
                        DbUtil.EmptyState(a.a_2.B(), "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445",
                                a0_2.h(this.state.year, "\u0417\u0430 ",
                                " \u0433\u043e\u0434 \u0434\u043e\u0445\u043e\u0434\u043e\u0432 \u043d\u0435\u0442"),
                                null, null, composer, 48, 24);
                    }
                    return X1.A_2.a;
                }
        }
    }
}
