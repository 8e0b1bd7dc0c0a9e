package app.db;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/** Stands in for CoroutinesRoom.createFlow's block under the name app.db.QueryObservable; see z1.d_2. */
public final class QueryObservable extends z1.d_2 {
    public QueryObservable(boolean inTransaction, z1.Database db, String[] tableNames, Callable callable, Continuation completion) {
        super(inTransaction, db, tableNames, callable, completion);
    }
}
