/*
 * Builds an ExpenseEntity from the dialog's holders and passes it to the saver, but only when the
 * amount text yields a positive number; otherwise it does nothing. When editing, it reuses the
 * existing entry's id and linkedId, while a new entry gets 0 for both.
 */
package app.expense.ui;

import L.c0_2;

import app.data.ledger.ExpenseEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;

public final class ExpenseSaveAction implements Function0 {
    public final Function1 saver;
    public final ExpenseEntity existing;
    public final c0_2 amountState;
    public final c0_2 dateState;
    public final c0_2 categoryState;
    public final c0_2 noteState;

    public ExpenseSaveAction(Function1 saver, ExpenseEntity existing, c0_2 amountState, c0_2 dateState, c0_2 categoryState, c0_2 noteState) {
        this.saver = saver;
        this.existing = existing;
        this.amountState = amountState;
        this.dateState = dateState;
        this.categoryState = categoryState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke() {
        List list = IncomeComposables.categories;
        // If s2.i_2.j returns null, or an amount of 0 or less, saving is skipped. For example,
        // text that yields 0 produces no call to saver.
        Long parseRub = s2.i_2.j((String) amountState.getValue());
        if (parseRub != null) {
            long amt = parseRub.longValue();
            if (amt > 0) {
                ExpenseEntity entry = existing;
                long id = entry != null ? entry.id : 0L;
                LocalDate date = (LocalDate) dateState.getValue();
                // Throws NullPointerException if dateState holds null, before the saver runs.
                Intrinsics.checkNotNullExpressionValue(date, "access$ExpenseEditDialog$lambda$85(...)");
                String category = (String) categoryState.getValue();
                // The note text goes through t2.h_2.a0 and toString before it is stored, while the
                // category is stored as read.
                String note = t2.h_2.a0((String) noteState.getValue()).toString();
                saver.invoke(new ExpenseEntity(id, date, amt, category, note, entry != null ? entry.linkedId : 0L));
            }
        }
        return Unit.INSTANCE;
    }
}
