package app.expense.ui;

import T.b_2;

/** The Expenses tab list's fixed items: spacers above and below, and the «Нет расходов» notice of an empty year. */
public final class FinancesSingletons {
    public static final b_2 headerItem = new b_2(-31, spacer(), false);
    public static final b_2 footerItem = new b_2(-32, spacer(), false);
    public static final b_2 emptyItem = new b_2(-33, (k2.f_2) (scope, composer, changed) -> {
        I.Q4.b("Нет расходов", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return X1.A_2.a;
    }, false);

    private FinancesSingletons() {
    }

    private static k2.f_2 spacer() {
        return (scope, composer, changed) -> {
            t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(X.n_2.a, 8));
            return X1.A_2.a;
        };
    }
}
