/*
 * Calls the stored callback with the stored entity's id each time b() runs; the constructor's last
 * argument becomes $id and picks the branch.
 */
package app.clients;

import app.data.ledger.DocumentEntity;

/** Passes the document's id to the callback. */
public final class LongValueAction implements k2.a_2 {
    public final int $id;
    public final k2.c_2 callback;
    public final DocumentEntity value;

    public LongValueAction(k2.c_2 callback, DocumentEntity value, int i) {
        this.$id = i;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch ($id) {
            case 0:
                // value.id is read when b() runs, not at construction. The Long, null included,
                // goes straight to callback.m.
                Long l = this.value.id;
                callback.m(l);
                return X1.A_2.a;
            default:
                Long l2 = this.value.id;
                callback.m(l2);
                return X1.A_2.a;
        }
    }
}
