package S1;

import android.database.sqlite.SQLiteConstraintException;

/**
 * Stands in for androidx.room.EntityUpsertionAdapter (S1.e_2, also adapter.UpsertAdapter): insert,
 * and on a unique-key conflict update instead, as Room does.
 */
public class e_2 {
    public final z1.i_2 insertAdapter;
    public final z1.i_2 updateAdapter;

    public e_2(z1.i_2 insertAdapter, int kind, z1.i_2 updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    public final long upsertAndReturnId(Object entity) {
        try {
            return insertAdapter.insertAndReturnId(entity);
        } catch (SQLiteConstraintException e) {
            String message = String.valueOf(e.getMessage());
            if (!message.toLowerCase().contains("unique") && !message.contains("2067") && !message.contains("1555")) {
                throw e;
            }
            updateAdapter.handle(entity);
            return -1;
        }
    }

    public final void upsert(Object entity) {
        upsertAndReturnId(entity);
    }
}
