/*
 * Builds one income row card. Through the private text helper it passes, in order, the income
 * amount as money text, the title, and the payer type's label joined to the date with " · ". It
 * then hands onDelete, enabled, together with IncomeUiLambda.DELETE_INCOME to I.k3_2.g.
 */
package app.navigation;

import app.data.ledger.IncomeEntity;
import app.expense.ui.IncomeUiLambda;
import app.money.AmountFormatter;
import dates.MonthNames;

/** An income row card's body (kind 3): amount, source or client, payer and date, and the delete icon. */
public final class CategoryPickerContent implements k2.f_2 {
    public final IncomeEntity income;
    public final String title;
    public final k2.a_2 onDelete;
    public final int kind;

    public CategoryPickerContent(IncomeEntity income, String title, k2.a_2 onDelete, int kind) {
        this.income = income;
        this.title = title;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        // income.amount is in kopecks, so 125050 becomes "1 250,50 ₽".
        text(AmountFormatter.format(income.amount), composer);
        text(title, composer);
        text(income.payerType.label + " · " + MonthNames.format(income.date), composer);
        I.k3_2.g(onDelete, null, true, null, null, IncomeUiLambda.DELETE_INCOME, composer, 0, 0);
        return X1.A_2.a;
    }

    private static void text(String text, L.p_2 composer) {
        I.Q4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
