package z1;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Stands in for CoroutinesRoom.createFlow's block (z1.d_2, also app.db/app.sync QueryObservable):
 * holds what createFlow takes; O1.l_2 makes the flow from it.
 */
public class d_2 {
    public final boolean inTransaction;
    public final Database db;
    public final String[] tableNames;
    public final Callable callable;

    public d_2(boolean inTransaction, Database db, String[] tableNames, Callable callable, Continuation completion) {
        this.inTransaction = inTransaction;
        this.db = db;
        this.tableNames = tableNames;
        this.callable = callable;
    }
}
