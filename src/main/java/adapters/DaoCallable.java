/*
 * Runs one DAO write inside a database transaction and returns its result: Unit, except for kind
 * 3, which returns the insert's row id. The dao must be a TaxPaymentDao for kind 5 and a
 * DocumentDao for every other kind, or the casts throw ClassCastException. Kinds outside 2 to 5
 * run the tax payment branch.
 */
package adapters;

import app.data.ledger.DocumentDao;
import app.data.ledger.TaxPaymentDao;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * One write in its own transaction: kind 2 inserts a document's items (Unit), 3 inserts a PDF
 * version (its row id), 4 upserts a number counter, 5 upserts a tax payment (Unit).
 */
public final class DaoCallable implements Callable<Object> {
    public final Object dao;
    public final int kind;
    public final Object arg;

    public DaoCallable(Object dao, int kind, Object arg) {
        this.dao = dao;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object call() {
        z1.Database database = this.kind == 5 ? ((TaxPaymentDao) this.dao).db : ((DocumentDao) this.dao).__db;
        database.beginTransaction();
        try {
            Object result = kotlin.Unit.INSTANCE;
            switch (this.kind) {
                case 2:
                    ((DocumentDao) this.dao).__upsertAdapterOfInvoiceItem.insert((List) this.arg);
                    break;
                case 3:
                    result = ((DocumentDao) this.dao).__upsertAdapterOfClient.insertAndReturnId(this.arg);
                    break;
                case 4:
                    ((DocumentDao) this.dao).__upsertAdapterOfNumberCounter.upsert(this.arg);
                    break;
                default:
                    ((TaxPaymentDao) this.dao).upsertAdapter.upsert(this.arg);
                    break;
            }
            // Reached only when the write returned normally. If the write throws, the success mark
            // is skipped, endTransaction still runs in the finally block and the exception
            // propagates.
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
}
