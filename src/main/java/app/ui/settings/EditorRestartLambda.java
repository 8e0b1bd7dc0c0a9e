/*
 * Redraws IncomeComposables.IncomeEditorDialog with the expense, onSave and onDismiss captured at
 * construction and the composer passed to k.
 */
package app.ui.settings;

import app.data.ledger.ExpenseEntity;
import app.expense.ui.IncomeComposables;

/** Recomposes the expense editor dialog (kind 3). */
public final class EditorRestartLambda implements k2.e_2 {
    /**
     * These fields are final, so every redraw uses the same expense and callbacks.
     */
    public final ExpenseEntity expense;
    public final k2.c_2 onSave;
    public final k2.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public EditorRestartLambda(ExpenseEntity expense, k2.c_2 onSave, k2.a_2 onDismiss, int changed, int kind) {
        this.expense = expense;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // changed | 1 forces bit 0 on before L.d_2.X. For example, a stored changed of 6 is passed
        // as L.d_2.X(7).
        IncomeComposables.IncomeEditorDialog(expense, onSave, onDismiss, (L.p_2) composer, L.d_2.X(changed | 1));
        return X1.A_2.a;
    }
}
