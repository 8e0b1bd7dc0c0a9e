/*
 * Holds the database and one statement adapter for client rows; deleteAll hands
 * TransactionCallable kind 0 to u.c_2.execute, which runs that adapter's statement.
 */
package app.data.ledger;

import adapters.DeleteStatement;

public final class ClientDao {
    public final DeleteStatement clientAdapter;
    public final z1.r_2 db;

    public ClientDao(z1.r_2 database) {
        l2.j_2.f(database, "__db");
        this.db = database;
        this.clientAdapter = new DeleteStatement(database, 20);
    }

    /** Deletes every client. */
    public final Object deleteAll(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return u.c_2.execute(this.db, true, null, new TransactionCallable(0, this), continuation);
    }
}
