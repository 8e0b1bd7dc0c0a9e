/*
 * Data access for the tax_payments table. upsertPayment runs DaoCallable kind 5, reads use
 * TaxPaymentCallable kind 0, and deleteAll uses TransactionCallable kind 4, which runs
 * paymentAdapter's statement. As in ServiceDao, writes pass true and reads pass false with a fresh
 * CancellationSignal.
 */
package app.data.ledger;

import adapter.InsertAdapter;
import adapter.ModifyAdapter;
import adapters.DeleteStatement;
import adapter.UpsertAdapter;
import adapters.DaoCallable;

public final class TaxPaymentDao {
    public final z1.r_2 db, database;
    public final DeleteStatement paymentAdapter;
    public final UpsertAdapter upsertAdapter;

    public TaxPaymentDao(z1.r_2 database) {
        l2.j_2.f(database, "__db");
        this.db = this.database = database;
        this.paymentAdapter = new DeleteStatement(database, 29);
        this.upsertAdapter = new UpsertAdapter(new InsertAdapter(database, 10), 6, new ModifyAdapter(database, 7));
    }

    public final Object upsertPayment(TaxPaymentEntity payment, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        DaoCallable task = new DaoCallable(this, 5, payment);
        z1.r_2 database = this.db;
        boolean open = database.m();
        X1.A_2 unit = X1.A_2.a;
        Object result;
        // Inside an open transaction the upsert runs directly on the current thread.
        if (open && database.j()) {
            // The callable's own result is discarded here, so this path yields the Unit value.
            task.call();
            result = unit;
        } else {
            z1.x_2 transactionElement = (z1.x_2) continuation.getContext().get(z1.x_2.f);
            result = v2.w_2.z(transactionElement != null ? transactionElement.d : s2.i_2.h(database), new z1.e_2(task, null), continuation);
        }
        // A suspended dispatch passes the marker up so the caller resumes later; any finished
        // result is replaced by the Unit value.
        if (result == c2.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    public final Object insert(TaxPaymentEntity payment, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // insert shares upsertPayment's path; this DAO has no separate statement for a plain
        // insert.
        return upsertPayment(payment, continuation);
    }

    public final Object getAllOnce(kotlin.coroutines.Continuation<? super java.util.List<TaxPaymentEntity>> continuation) {
        z1.v_2 query = t2.i_2.c("SELECT * FROM tax_payments ORDER BY month", 0);
        return u.c_2.execute(this.db, false, new android.os.CancellationSignal(), new TaxPaymentCallable(this, query, 0), continuation);
    }

    public final Object deleteAll(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return u.c_2.execute(this.db, true, null, new TransactionCallable(4, this), continuation);
    }
}
