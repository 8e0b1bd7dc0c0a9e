package app.data.ledger;

import adapter.InsertAdapter;
import adapter.ModifyAdapter;
import adapter.SourceAdapter;

public final class ServiceDao {
    public final ModifyAdapter deleteAdapter;
    public final z1.r_2 db;
    public final InsertAdapter insertAdapter;
    public final SourceAdapter sourceAdapter;
    public final ModifyAdapter updateAdapter;

    /**
     * insertAdapter, deleteAdapter and updateAdapter serve ServiceWriteCallable kinds 1, 0 and the
     * default. sourceAdapter serves TransactionCallable kind 3.
     */
    public ServiceDao(z1.r_2 database) {
        l2.j_2.f(database, "__db");
        this.db = database;
        this.insertAdapter = new InsertAdapter(database, 9);
        this.deleteAdapter = new ModifyAdapter(database, 5);
        this.updateAdapter = new ModifyAdapter(database, 6);
        this.sourceAdapter = new SourceAdapter(database, 28);
    }

    public final Object insertService(ServiceEntity service, d2.c_2 continuation) {
        ServiceWriteCallable callable = new ServiceWriteCallable(this, service, 1);
        z1.r_2 database = this.db;
        Object result;
        // Inside an open transaction the insert runs directly on the current thread.
        if (database.m() && database.j()) {
            result = callable.call();
        } else {
            // A z1.x_2 element already in the caller's context supplies d. s2.i_2.h(database) is
            // used only when there is none.
            z1.x_2 transactionElement = (z1.x_2) continuation.o().e(z1.x_2.f);
            result = v2.w_2.z(transactionElement != null ? transactionElement.d : s2.i_2.h(database), new z1.e_2(callable, null), continuation);
        }
        return result;
    }
}
