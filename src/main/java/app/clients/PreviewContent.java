/*
 * Wraps a stored long value and a k2.a_2 action into a k2.e_2 callback that, given a composer and
 * a flag word, hands two keyed content lambdas to I.B_2.b. Variant 0 and every other variant
 * differ only in the numeric keys and in the variant numbers passed to TitleLambda and
 * PriceListContent.
 */
package app.clients;

import I.V4;

public final class PreviewContent implements k2.e_2 {
    public final long value;
    public final k2.a_2 action;
    public final int variant;

    public PreviewContent(long value, k2.a_2 action, int variant) {
        this.value = value;
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.variant;
        long j = this.value;
        k2.a_2 action = this.action;
        switch (i) {
            case 0:
                L.p_2 composer2 = (L.p_2) obj;
                // This is the same guard as in the other callbacks: when the low flag bits equal 2
                // and composer2.x() is true, only composer2.L() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    // v4 comes from the same composer and goes in as the seventh argument, after
                    // the two wrapped lambdas and the fixed null and 0.0f slots.
                    V4 v4 = S1.f_2.L(composer2);
                    I.B_2.b(T.g_2.b(1437220131, new TitleLambda(j, 0), composer2), null, T.g_2.b(514052705, new PriceListContent(action, 1), composer2), null, 0.0f, null, v4, composer2, 390, 186);
                    break;
                }
            default:
                L.p_2 composer22 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.x()) {
                    composer22.L();
                    break;
                } else {
                    V4 v42 = S1.f_2.L(composer22);
                    I.B_2.b(T.g_2.b(-1326810348, new TitleLambda(j, 1), composer22), null, T.g_2.b(-940947946, new PriceListContent(action, 9), composer22), null, 0.0f, null, v42, composer22, 390, 186);
                    break;
                }
        }
        return X1.A_2.a;
    }
}
