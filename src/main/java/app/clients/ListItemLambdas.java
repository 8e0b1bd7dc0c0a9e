/*
 * Supplies four shared three-argument lambdas for k2.f_2. Three of them call t.e_2.a with a c_2.c
 * result built from X.n_2.a and the amount 4, 32 or 80. The fourth draws "Сохранить" (save)
 * through Q4.b.
 */
package app.clients;

import I.Q4;
import L.p_2;
import X1.A_2;

public final class ListItemLambdas implements k2.f_2 {

    public static final ListItemLambdas SPACER_4 = new ListItemLambdas(0);
    public static final ListItemLambdas SPACER_32 = new ListItemLambdas(1);
    public static final ListItemLambdas SAVE_BUTTON = new ListItemLambdas(2);
    public static final ListItemLambdas SPACER_80 = new ListItemLambdas(3);

    /**
     * Values 0 to 2 have their own cases; 3 and any other value give the call with 80.
     */
    public final int variant;

    public ListItemLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object receiver, Object $composer, Object $changed) {
        p_2 $composer2 = (p_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        switch (variant) {
            case 0: {
                // Mask 17 tests bits 0 and 4. With $changed2 = 16 the result is 16, so with x()
                // true only L() runs. With 17 or 0 the result differs and the content is emitted.
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.L();
                } else {
                    t.e_2.a($composer2, androidx.compose.foundation.layout.c_2.c(X.n_2.a, 4));
                }
                return A_2.a;
            }
            case 1: {
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.L();
                } else {
                    t.e_2.a($composer2, androidx.compose.foundation.layout.c_2.c(X.n_2.a, 32));
                }
                return A_2.a;
            }
            case 2: {
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.L();
                } else {
                    // Same argument list as the ClientFormLambdas text cases; only the string
                    // differs.
                    Q4.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return A_2.a;
            }
            default: {
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.L();
                } else {
                    t.e_2.a($composer2, androidx.compose.foundation.layout.c_2.c(X.n_2.a, 80));
                }
                return A_2.a;
            }
        }
    }
}
