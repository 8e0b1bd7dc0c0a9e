package app.expense.ui;

/** The expense row's delete icon «Удалить» (IncomeUiLambda 7). */
public final class ExpenseContent {
    public static final IncomeUiLambda actionLabel = IncomeUiLambda.DELETE_EXPENSE;

    private ExpenseContent() {
    }
}
