/*
 * Supplies one numbered text label, with kind choosing the text passed to Q4.b. For number 5: kind
 * 0 gives "◀ 4", kind 1 gives "5" with K0.k_2.i, kind 2 gives "6 ▶", and any other kind gives "5"
 * with the style field o. Every branch uses the same guard on n and c.x() before deciding between
 * Q4.b and c.L().
 */
package app.expense.ui;

import I.Q4;
import I.X4;
import I.Y4;
import I.n0_2;
import I.p0_2;

public final class NavArrowLabel implements k2.Function2 {
    public final int kind;
    public final int number;

    public NavArrowLabel(int number, int kind) {
        this.kind = kind;
        this.number = number;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        L.p_2 c = (L.p_2) arg1;
        int n = ((Number) arg2).intValue();
        switch (this.kind) {
            case 0:
                // Recompose unless the composer allows skipping this group
                if ((n & 3) != 2 || !c.x()) {
                    Q4.b("\u25c0 " + (this.number - 1), null,
                            ((n0_2) c.k(p0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((X4) c.k(Y4.a)).m, c, 0, 0, 65530);
                } else {
                    c.L();
                }
                break;
            case 1:
                // (n & 3) != 2 holds unless the low two bits of n equal 2; for example n = 6 has
                // low bits 2, while n = 7 has 3. Only when they equal 2 and c.x() is true does the
                // branch go to c.L().
                if ((n & 3) != 2 || !c.x()) {
                    String valueOf = String.valueOf(this.number);
                    F0.J_2 h = ((X4) c.k(Y4.a)).h;
                    Q4.b(valueOf, null, 0L, 0L, null, K0.k_2.i,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, h, c, 196608, 0, 65502);
                } else {
                    c.L();
                }
                break;
            case 2:
                if ((n & 3) != 2 || !c.x()) {
                    Q4.b((this.number + 1) + " \u25b6", null,
                            ((n0_2) c.k(p0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((X4) c.k(Y4.a)).m, c, 0, 0, 65530);
                } else {
                    c.L();
                }
                break;
            // Any kind other than 0, 1 or 2 lands here.
            default:
                if ((n & 3) != 2 || !c.x()) {
                    Q4.b(String.valueOf(this.number), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4) c.k(Y4.a)).o, c, 0, 0, 65534);
                } else {
                    c.L();
                }
                break;
        }
        return X1.Unit.INSTANCE;
    }
}
