/*
 * Draws the linked incomes card of the document detail screen from the state's current
 * DocumentDetailUi: a fixed title, then one line for each entry in linkedIncomes.
 */
package app.clients;

import I.Q4;
import app.data.ledger.IncomeEntity;
import app.document.DocumentDetailUi;

/** The document detail's linked incomes (kind 8): a title, then "date — sum" per income. */
public final class UiStateListContent implements k2.f_2 {
    public final int kind;
    public final L.c0_2 state;

    public UiStateListContent(int kind, L.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object columnScope, Object composer, Object changed) {
        L.p_2 $composer = (L.p_2) composer;
        // The early exit works as on the versions card: if mask 0x11 gives 16 and x() returns
        // true, it calls L() and skips drawing.
        if ((((Number) changed).intValue() & 0x11) == 16 && $composer.x()) {
            $composer.L();
            return X1.A_2.a;
        }
        Q4.b("Поступления", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1fffe);
        for (Object o : ((DocumentDetailUi) this.state.getValue()).linkedIncomes) {
            IncomeEntity income = (IncomeEntity) o;
            // Each line joins the formatted date and the formatted amount with " — ". With no
            // linked incomes, only the title is drawn.
            Q4.b(dates.MonthNames.format(income.date) + " — " + app.money.AmountFormatter.format(income.amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1fffe);
        }
        return X1.A_2.a;
    }
}
