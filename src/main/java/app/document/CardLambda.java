/*
 * Holds the arguments for one Icons.entryCard call and replays them each time k runs. The first
 * argument is cast to L.p_2 and passed as the composer, and the second is unboxed but never used.
 */
package app.document;

import common.Icons;

public final class CardLambda implements k2.e_2 {
    public final int kind;
    public final k2.a_2 action;
    public final k2.c_2 contentA;
    public final k2.c_2 contentB;
    public final k2.c_2 contentC;
    public final int changed;
    public final long id;

    public CardLambda(long id, k2.a_2 action, k2.c_2 contentA, k2.c_2 contentB, k2.c_2 contentC, int changed, int kind) {
        this.kind = kind;
        this.id = id;
        this.action = action;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same call, so kind has no effect on the output.
        switch (this.kind) {
            case 0:
                // changed | 1 always sets bit 0 before L.d_2.X gets it: 6 becomes 7, while 7 stays
                // 7.
                Icons.entryCard(this.id, this.action, this.contentA, this.contentB, this.contentC, composer, L.d_2.X(this.changed | 1));
                return X1.A_2.a;
            default:
                Icons.entryCard(this.id, this.action, this.contentA, this.contentB, this.contentC, composer, L.d_2.X(this.changed | 1));
                return X1.A_2.a;
        }
    }
}
