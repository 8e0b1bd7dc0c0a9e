/*
 * Data access for the services table. Writes wrap a ServiceWriteCallable whose kind picks the
 * adapter (0 for delete, 1 for insertService, 2 for update), and deleteAll uses
 * TransactionCallable kind 3, which runs sourceAdapter's statement. Reads build a query and hand
 * ServiceListCallable kind 0 to u.c_2.execute. Write calls pass true with no CancellationSignal,
 * and reads pass false with a fresh one.
 */
package app.data.ledger;

import adapter.InsertAdapter;
import adapter.ModifyAdapter;
import adapters.DeleteStatement;

public final class ServiceDao {
    public final ModifyAdapter deleteAdapter;
    public final z1.r_2 db, database;
    public final InsertAdapter insertAdapter;
    public final DeleteStatement sourceAdapter;
    public final ModifyAdapter updateAdapter;

    public ServiceDao(z1.r_2 database) {
        l2.j_2.f(database, "__db");
        // db and database are the same object; ServiceListCallable and ServiceWriteCallable read
        // db.
        this.db = this.database = database;
        this.insertAdapter = new InsertAdapter(database, 9);
        this.deleteAdapter = new ModifyAdapter(database, 5);
        this.updateAdapter = new ModifyAdapter(database, 6);
        this.sourceAdapter = new DeleteStatement(database, 28);
    }

    public final Object insertService(ServiceEntity service, kotlin.coroutines.Continuation<? super Long> continuation) {
        ServiceWriteCallable callable = new ServiceWriteCallable(this, service, 1);
        z1.r_2 database = this.db;
        Object result;
        // Inside an open transaction the insert runs directly on the current thread.
        if (database.m() && database.j()) {
            // On this path the inserted id comes back as a Long straight from ServiceWriteCallable
            // kind 1.
            result = callable.call();
        } else {
            z1.x_2 transactionElement = (z1.x_2) continuation.getContext().get(z1.x_2.f);
            // Otherwise the call goes through v2.w_2.z, using the context of the continuation's
            // z1.x_2 element when present and s2.i_2.h(database) when it is not.
            result = v2.w_2.z(transactionElement != null ? transactionElement.d : s2.i_2.h(database), new z1.e_2(callable, null), continuation);
        }
        return result;
    }

    public final Object getAllOnce(kotlin.coroutines.Continuation<? super java.util.List<ServiceEntity>> continuation) {
        // COLLATE LOCALIZED sorts names by the device locale's collation rather than by raw byte
        // order.
        z1.v_2 query = t2.i_2.c("SELECT * FROM services ORDER BY name COLLATE LOCALIZED", 0);
        return u.c_2.execute(this.db, false, new android.os.CancellationSignal(), new ServiceListCallable(this, query, 0), continuation);
    }

    public final Object getAll(kotlin.coroutines.Continuation<? super java.util.List<ServiceEntity>> continuation) {
        return getAllOnce(continuation);
    }

    public final Object update(ServiceEntity service, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return u.c_2.execute(this.db, true, null, new ServiceWriteCallable(this, service, 2), continuation);
    }

    public final Object delete(ServiceEntity service, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return u.c_2.execute(this.db, true, null, new ServiceWriteCallable(this, service, 0), continuation);
    }

    public final Object deleteAll(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return u.c_2.execute(this.db, true, null, new TransactionCallable(3, this), continuation);
    }
}
