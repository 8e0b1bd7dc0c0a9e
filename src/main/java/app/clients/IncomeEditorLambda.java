/*
 * Builds the expense dialog's «Сохранить» control and hands it one ExpenseSaveAction holding
 * onSave, the expense and the four field states.
 */
package app.clients;

import L.c0_2;
import app.data.ledger.ExpenseEntity;
import app.expense.ui.ExpenseSaveAction;

/** The expense editor's confirm button: «Сохранить» runs ExpenseSaveAction over the dialog's fields. */
public final class IncomeEditorLambda implements k2.e_2 {
    public final k2.c_2 onSave;
    public final ExpenseEntity expense;
    public final c0_2 amount;
    public final c0_2 date;
    public final c0_2 category;
    public final c0_2 note;

    public IncomeEditorLambda(k2.c_2 onSave, ExpenseEntity expense, c0_2 amount, c0_2 date, c0_2 category, c0_2 note) {
        this.onSave = onSave;
        this.expense = expense;
        this.amount = amount;
        this.date = date;
        this.category = category;
        this.note = note;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        composer.Q(1893622307);
        // The non-short-circuit | makes h run for both onSave and expense on every call. The four
        // field states are not checked, and they reach a new action only when it is rebuilt.
        boolean stale = composer.h(onSave) | composer.h(expense);
        Object action = composer.G();
        // A new action is made and passed to a0 only when stale is true or G returned L.l_2.a.
        // Otherwise the object G returned is reused.
        if (stale || action == L.l_2.a) {
            action = new ExpenseSaveAction(onSave, expense, amount, date, category, note);
            composer.a0(action);
        }
        composer.p(false);
        I.k3_2.j(action, null, true, null, null, null, null, null, null, T.g_2.b(-1262915410, (k2.f_2) (scope, c, ch) -> {
            I.Q4.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            return X1.A_2.a;
        }, composer), composer, 0, 0);
        return X1.A_2.a;
    }
}
