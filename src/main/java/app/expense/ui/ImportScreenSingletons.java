/*
 * Holds the finances screen's fixed composable pieces as static T.b_2 wrappers, created once when
 * the class loads. Most wrap an IncomeUiLambda whose kind selects what it draws. topItem and
 * bottomItem wrap a spacer used to pad lists. Each wrapper's key is the negative of its lambda's
 * kind, and -21 and -22 for the spacers.
 */
package app.expense.ui;

import T.b_2;

/** The finances screen's composable singletons: texts and icons of IncomeUiLambda, and the spacer items that pad its lists. */
public final class ImportScreenSingletons {
    public static final b_2 buttonContent = new b_2(-1, new IncomeUiLambda(1), false);
    public static final b_2 DIALOG_ICON = new b_2(-2, new IncomeUiLambda(2), false);
    public static final b_2 DIALOG_ICON_ALT = new b_2(-3, new IncomeUiLambda(3), false);
    public static final b_2 tabOne = new b_2(-8, new IncomeUiLambda(8), false);
    public static final b_2 tabTwo = new b_2(-15, new IncomeUiLambda(15), false);
    public static final b_2 tabThree = new b_2(-16, new IncomeUiLambda(16), false);
    public static final b_2 tabFour = new b_2(-17, new IncomeUiLambda(17), false);
    public static final b_2 tabFive = new b_2(-18, new IncomeUiLambda(18), false);
    public static final b_2 PLACEHOLDER = new b_2(-19, new IncomeUiLambda(19), false);
    public static final b_2 LEADING_ICON = new b_2(-20, new IncomeUiLambda(20), false);
    /**
     * topItem and bottomItem get separate spacer lambdas that draw the same thing.
     */
    public static final b_2 topItem = new b_2(-21, spacer(), false);
    public static final b_2 bottomItem = new b_2(-22, spacer(), false);

    private ImportScreenSingletons() {
    }

    /** A list item holding an 8 dp spacer. */
    private static k2.f_2 spacer() {
        // Ignores the scope and flags and always emits the same 8 dp spacer.
        return (scope, composer, changed) -> {
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(X.n_2.a, 8));
            return X1.A_2.a;
        };
    }
}
