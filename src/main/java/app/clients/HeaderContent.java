/*
 * Renders a client type's title through a k2.e_2 callback that takes a composer and an int flag
 * word. The variant chosen at construction picks one of two call shapes for Q4.b.
 */
package app.clients;

import I.Q4;
import I.X4;
import I.Y4;

import app.data.model.ClientType;

public final class HeaderContent implements k2.e_2 {
    public final int variant;
    public final ClientType clientType;

    public HeaderContent(ClientType clientType, int i) {
        this.variant = i;
        this.clientType = clientType;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Variant 0 takes the first branch. Every other value, negative ones included, falls to
        // default.
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // Both conditions are needed. For example, flags of 6 have low bits 2, but if
                // composer.x() is false, Q4.b still runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Q4.b(this.clientType.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return X1.A_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // This call differs from the variant 0 call only in the argument just before
                    // the composer, which is read from composer.k(Y4.a) as an X4, and in the final
                    // constant.
                    Q4.b(this.clientType.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4) composer2.k(Y4.a)).o, composer2, 0, 0, 65534);
                }
                return X1.A_2.a;
        }
    }
}
