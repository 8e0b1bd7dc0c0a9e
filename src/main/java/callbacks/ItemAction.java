package callbacks;

import app.data.ledger.IncomeEntity;

/** Income row actions: kind 6 opens the income (onEdit(id)), kind 7 marks it for the delete dialog (selection = income). */
public final class ItemAction implements k2.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ItemAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        if (kind == 6) {
            ((kotlin.jvm.functions.Function1) first).invoke(Long.valueOf(((IncomeEntity) second).id));
        } else {
            ((L.c0_2) second).setValue(first);
        }
        return X1.A_2.a;
    }
}
