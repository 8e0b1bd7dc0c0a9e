package app.expense.ui;

import T.b_2;

/** The expense editor's field labels «Сумма ₽», «Категория», «Комментарий» (IncomeUiLambda 9, 10, 11). */
public final class FormComposables {
    public static final b_2 labelName = new b_2(-9, new IncomeUiLambda(9), false);
    public static final b_2 labelPrimary = new b_2(-10, new IncomeUiLambda(10), false);
    public static final b_2 labelNote = new b_2(-11, new IncomeUiLambda(11), false);

    private FormComposables() {
    }
}
