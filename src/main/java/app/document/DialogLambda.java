/*
 * Draws one of two label layouts from the two stored strings, chosen by kind, and passes the
 * stored changed value with bit 0 set.
 */
package app.document;

import app.ui.DetailRows;
import app.expense.ui.IncomeComposables;

public final class DialogLambda implements k2.e_2 {
    public final int kind;
    public final String first;
    public final String second;
    public final int changed;

    public DialogLambda(int changed, int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Kind 0 goes to DetailRows.labeledValue, and any other value goes to
        // IncomeComposables.TitleWithSubtitle. Both get first and then second.
        switch (i) {
            case 0:
                // Example: changed 4 reaches L.d_2.X as 5.
                DetailRows.labeledValue(this.first, this.second, composer, L.d_2.X(this.changed | 1));
                return X1.A_2.a;
            default:
                IncomeComposables.TitleWithSubtitle(this.first, this.second, composer, L.d_2.X(this.changed | 1));
                return X1.A_2.a;
        }
    }
}
