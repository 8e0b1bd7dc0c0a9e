/*
 * Declares a lazy list's items from one FinancesUiState snapshot. For kind 0 it adds two single
 * items, then one item per taxMonths entry, drawn by PdfPageItem kind 1. Any other kind adds three
 * single items, then one row per cumulativeMonths entry. Each item sits in a T.b_2 with its own
 * fixed key.
 */
package app.expense.ui;

import T.b_2;
import app.document.PdfPageItem;
import app.money.AmountFormatter;
import dates.MonthNames;
import java.time.YearMonth;
import java.util.List;
import u.i_2;

/** LazyColumn content of the Taxes (kind 0) and Limit (kind 1) tabs. */
public final class DocumentItem implements k2.c_2 {
    public final FinancesUiState state;
    public final FinancesViewModel viewModel;
    public final int kind;

    public DocumentItem(FinancesUiState state, FinancesViewModel viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object m(Object receiver) {
        i_2 scope = (i_2) receiver;
        if (kind == 0) {
            // Year row, the year's total and tax, then one card per month with its paid switch.
            i_2.i(scope, new b_2(-1175180151, new YearItemContent(state, viewModel, 3), true));
            i_2.i(scope, new b_2(-1175180152, new TaxSummaryItems(state, 4), true));
            // PdfPageItem receives the whole taxMonths list and the view model, and j supplies the
            // index of each item.
            scope.j(state.taxMonths.size(), null, null, new b_2(-1175180153, new PdfPageItem(state.taxMonths, viewModel, 1), true));
        } else {
            // Year row, the limit card, then the running total month by month.
            i_2.i(scope, new b_2(-1175180154, new YearItemContent(state, viewModel, 4), true));
            i_2.i(scope, new b_2(-1175180155, new TaxSummaryItems(state, 3), true));
            // A header item that forwards only the composer and flags to
            // IncomeUiLambda.MONTHLY_TOTAL and ignores the scope.
            i_2.i(scope, new b_2(-1175180156, (k2.f_2) (s, composer, changed) -> IncomeUiLambda.MONTHLY_TOTAL.invoke(composer, changed), true));
            List rows = state.cumulativeMonths;
            scope.j(rows.size(), null, null, new b_2(-1175180157, (k2.g_2) (s, index, composer, changed) -> {
                // Each row is a kotlin.Pair. Its first element is a YearMonth whose month number
                // selects the name, and its second is a Number read as a long.
                kotlin.Pair row = (kotlin.Pair) rows.get(((Number) index).intValue());
                String month = MonthNames.monthName(((YearMonth) row.getFirst()).getMonthValue());
                // Uppercases only the first character and keeps the rest, so a name starting with
                // a lowercase letter gets a capital initial. The amount is formatted by
                // AmountFormatter.
                IncomeComposables.TitleWithSubtitle(Character.toUpperCase(month.charAt(0)) + month.substring(1),
                        AmountFormatter.format(((Number) row.getSecond()).longValue()), (L.p_2) composer, 0);
                return X1.A_2.a;
            }, true));
        }
        return X1.A_2.a;
    }
}
