/*
 * Holds the arguments for one MathUtils.drawItemCard call, one record plus three actions, and
 * replays them when k runs. The first argument is used as the composer, and the second is unboxed
 * and ignored.
 */
package app.document;

import app.data.ledger.DocumentRecord;
import app.ui.common.MathUtils;

public final class ScreenContentLambda implements k2.e_2 {
    public final int kind;
    public final k2.a_2 actionA;
    public final k2.a_2 actionB;
    public final k2.a_2 actionC;
    public final int changed;
    public final DocumentRecord record;

    public ScreenContentLambda(DocumentRecord record, k2.a_2 actionA, k2.a_2 actionB, k2.a_2 actionC, int changed, int kind) {
        this.kind = kind;
        this.record = record;
        this.actionA = actionA;
        this.actionB = actionB;
        this.actionC = actionC;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same call, so kind has no effect.
        switch (this.kind) {
            case 0:
                // The stored changed value gets bit 0 set first, so 2 becomes 3.
                MathUtils.drawItemCard(this.record, this.actionA, this.actionB, this.actionC, composer, L.d_2.X(this.changed | 1));
                return X1.A_2.a;
            default:
                MathUtils.drawItemCard(this.record, this.actionA, this.actionB, this.actionC, composer, L.d_2.X(this.changed | 1));
                return X1.A_2.a;
        }
    }
}
