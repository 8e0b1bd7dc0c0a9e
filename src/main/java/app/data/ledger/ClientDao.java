package app.data.ledger;

import adapter.SourceAdapter;

public final class ClientDao {
    public final SourceAdapter clientAdapter;
    public final z1.r_2 db;

    public ClientDao(z1.r_2 database) {
        l2.j_2.f(database, "__db");
        this.db = database;
        // Used by TransactionCallable kind 0 through clientAdapter.
        this.clientAdapter = new SourceAdapter(database, 20);
    }
}
