/*
 * Gives coroutine callers insert, update, delete and lookup of client rows over one Database.
 * Insert, update and delete wrap a WriteTask. Insert and update run that task at once when the
 * database is open and already in a transaction; otherwise they hand it to a dispatcher chosen
 * from the coroutine context. Reads build an SqlQuery and pass a ClientQueryTask to
 * FloatingButton.execute.
 */
package app.data.ledger;

import android.os.CancellationSignal;

import java.util.TreeMap;

import app.data.converters.Converters;
import adapter.ModifyAdapter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import s2.AmountFormatter;
import t2.QueryFactory;
import u.FloatingButton;
import v2.CoroutineLauncher;
import z1.Database;
import z1.SqlQuery;
import z1.TransactionBlock;
import z1.TransactionElement;

public final class ClientDao2 {
    public final Converters converters = new Converters(24, false);
    /**
     * Both names hold the same Database reference; the methods here use database.
     */
    public final Database database, db;
    public final EntityUpsertAdapter insertionAdapter;
    public final ModifyAdapter deletionAdapter;
    public final EntityUpdateAdapter updateAdapter;

    public ClientDao2(Database database) {
        Intrinsics.checkNotNullParameter(database, "__db");
        this.database = this.db = database;
        this.insertionAdapter = new EntityUpsertAdapter(database, this, 0);
        this.deletionAdapter = new ModifyAdapter(database, 1);
        // Kind 0 selects EntityUpdateAdapter's clients UPDATE, which binds a ClientEntity and
        // matches the row on its id.
        this.updateAdapter = new EntityUpdateAdapter(database, this, 0);
    }

    public final Object insert(ClientEntity clientEntity, Continuation<? super Long> continuation) {
        Object obj;
        WriteTask writeTask = new WriteTask(this, clientEntity, 1);
        Database database2 = this.database;
        // When a transaction is already open, the task runs on the calling thread rather than
        // switching dispatchers.
        if (database2.isOpen() && database2.inTransaction()) {
            obj = writeTask.call();
        } else {
            // Prefer the dispatcher of a transaction already carried in the coroutine context;
            // otherwise fall back to the one AmountFormatter supplies for this database.
            TransactionElement transactionElement = (TransactionElement) continuation.getContext().get(TransactionElement.Key);
            obj = CoroutineLauncher.withContext(transactionElement != null ? transactionElement.transactionDispatcher : AmountFormatter.getDispatcher(database2), new TransactionBlock(writeTask, null), continuation);
        }
        // Holds either the Long row id from WriteTask kind 1 or the suspension marker returned by
        // withContext.
        return obj;
    }

    public final Object update(ClientEntity clientEntity, Continuation<? super Unit> continuation) {
        Object obj;
        // Kind 2 is WriteTask's update branch.
        WriteTask writeTask = new WriteTask(this, clientEntity, 2);
        Database database2 = this.database;
        if (database2.isOpen() && database2.inTransaction()) {
            writeTask.call();
            obj = Unit.INSTANCE;
        } else {
            TransactionElement transactionElement = (TransactionElement) continuation.getContext().get(TransactionElement.Key);
            obj = CoroutineLauncher.withContext(transactionElement != null ? transactionElement.transactionDispatcher : AmountFormatter.getDispatcher(database2), new TransactionBlock(writeTask, null), continuation);
        }
        // Pass the suspension marker up so the caller resumes later; any other result is dropped
        // and Unit returned.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }

    public final Object findById(long j, Continuation<? super ClientEntity> continuation) {
        TreeMap treeMap = SqlQuery.queryPool;
        // The count matches the one placeholder (getAll passes 0 for none); the id is then bound
        // at position 1.
        SqlQuery create = QueryFactory.create("SELECT * FROM clients WHERE id = ?", 1);
        create.bindLong(j, 1);
        // Kind 0 reads at most one row and yields null when no client has this id. It releases the
        // query itself when done.
        return FloatingButton.execute(this.database, false, new CancellationSignal(), new ClientQueryTask(this, create, 0), continuation);
    }

    public final Object getAll(Continuation<? super java.util.List<ClientEntity>> continuation) {
        SqlQuery query = QueryFactory.create("SELECT * FROM clients ORDER BY id", 0);
        // Kind 1 collects every row in id order. This kind releases the query in finalize, not
        // after the read.
        return FloatingButton.execute(this.database, false, new CancellationSignal(), new ClientQueryTask(this, query, 1), continuation);
    }

    public final Object getAllClients(Continuation<? super java.util.List<ClientEntity>> continuation) {
        // Same query and result as getAll.
        return getAll(continuation);
    }

    public final Object delete(ClientEntity clientEntity, Continuation<? super Unit> continuation) {
        // Kind 0 is WriteTask's delete branch, which passes the entity to deletionAdapter.
        return u.c_2.execute(this.database, true, null, new WriteTask(this, clientEntity, 0), continuation);
    }

    /** Deletes every client, through the small ClientDao's clear statement. */
    public final Object deleteAll(Continuation<? super Unit> continuation) {
        // The database is cast to r_2 for the ClientDao constructor, so a Database of another
        // class fails here with ClassCastException.
        return u.c_2.execute(this.database, true, null, new TransactionCallable(0, new ClientDao((z1.r_2) this.database)), continuation);
    }
}
