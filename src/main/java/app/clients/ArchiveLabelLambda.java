/*
 * Renders text for one ClientEntity through Q4.b, with the variant chosen at construction picking
 * the text and arguments. Variants 0, 2 and any other value show item.name. Variant 1 shows a
 * Russian archive label that depends on item.archived. Every call returns A_2.a.
 */
package app.clients;

import I.Q4;
import L.p_2;
import X1.A_2;
import app.data.ledger.ClientEntity;

public final class ArchiveLabelLambda implements k2.e_2 {

    /**
     * Variants 0 and 1 have their own cases; 2 and every other value produce identical calls.
     */
    public final int variant;
    public final ClientEntity item;

    public ArchiveLabelLambda(ClientEntity item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        p_2 composer2 = (p_2) composer;
        switch (variant) {
            case 0:
                // With changed = 2 the low two bits are 2, so if x() is also true only L() is
                // called. With changed = 0, 1 or 3 the text is always emitted.
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.x()) {
                    // Differs from the other name cases only in three integers: 1 instead of 0,
                    // 3072 instead of 0, and 122878 instead of 131070.
                    Q4.b(item.name, null, 0L, 0L,
                            null, null, null, 0L,
                            null, null, 0L,
                            0, false, 1, 0,
                            null, null, composer2, 0, 3072, 122878);
                } else {
                    composer2.L();
                }
                return A_2.a;
            case 1:
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.x()) {
                    // Reads "return from archive" for an archived client and "to archive"
                    // otherwise.
                    Q4.b(item.archived ? "Вернуть из архива" : "В архив", null, 0L, 0L,
                            null, null, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0,
                            null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return A_2.a;
            case 2:
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.x()) {
                    Q4.b(item.name, null, 0L, 0L,
                            null, null, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0,
                            null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return A_2.a;
            default:
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.x()) {
                    Q4.b(item.name, null, 0L, 0L,
                            null, null, null, 0L,
                            null, null, 0L,
                            0, false, 0, 0,
                            null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return A_2.a;
        }
    }
}
