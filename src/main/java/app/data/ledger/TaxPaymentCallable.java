/*
 * Maps rows of a prepared tax-payment query to TaxPaymentEntity values. Kind 0 returns every row
 * as a list and then releases the query, and kind 1 returns the first row or null and also
 * releases it. Any other kind returns a list but keeps the query for further calls, and for kind 2
 * the release is left to finalize. All branches resolve the month, paid and paidAt indexes by name
 * before reading.
 */
package app.data.ledger;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TaxPaymentCallable implements Callable {
    public final int kind;
    public final TaxPaymentDao dao;
    public final z1.v_2 query;

    public TaxPaymentCallable(TaxPaymentDao taxPaymentDao, z1.v_2 sqlQuery, int i) {
        this.kind = i;
        this.dao = taxPaymentDao;
        this.query = sqlQuery;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        z1.v_2 sqlQuery = this.query;
        TaxPaymentDao taxPaymentDao = this.dao;
        switch (i) {
            case 0:
                Cursor cursor = S1.f_2.T(taxPaymentDao.db, sqlQuery, false);
                try {
                    int monthIndex = K1.y_2.E(cursor, "month");
                    int paidIndex = K1.y_2.E(cursor, "paid");
                    int paidAtIndex = K1.y_2.E(cursor, "paidAt");
                    // Rows keep the order the query gives them, for example ORDER BY month from
                    // TaxPaymentDao.getAllOnce.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String string = cursor.getString(monthIndex);
                        // paid is true for any nonzero stored integer, so 1 and 2 both read as
                        // true and only 0 reads as false.
                        boolean paid = cursor.getInt(paidIndex) != 0;
                        Long paidAt;
                        // Checking isNull first keeps a missing paidAt as null rather than a
                        // number.
                        if (cursor.isNull(paidAtIndex)) {
                            paidAt = null;
                        } else {
                            paidAt = Long.valueOf(cursor.getLong(paidAtIndex));
                        }
                        // The constructor takes month, paid and paidAt in the order they are read
                        // from the row.
                        arrayList.add(new TaxPaymentEntity(string, paid, paidAt));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // Closing the cursor and releasing the query both sit in finally, so they run
                    // even when a row fails to read.
                    sqlQuery.a();
                }
            case 1:
                Cursor singleCursor = S1.f_2.T(taxPaymentDao.db, sqlQuery, false);
                try {
                    int monthIndex = K1.y_2.E(singleCursor, "month");
                    int paidIndex = K1.y_2.E(singleCursor, "paid");
                    int paidAtIndex = K1.y_2.E(singleCursor, "paidAt");
                    TaxPaymentEntity taxPaymentEntity = null;
                    // Only the first row is read, so any further rows are ignored, and an empty
                    // result gives null.
                    if (singleCursor.moveToFirst()) {
                        String string = singleCursor.getString(monthIndex);
                        boolean paid = singleCursor.getInt(paidIndex) != 0;
                        Long paidAt = null;
                        if (!singleCursor.isNull(paidAtIndex)) {
                            paidAt = Long.valueOf(singleCursor.getLong(paidAtIndex));
                        }
                        taxPaymentEntity = new TaxPaymentEntity(string, paid, paidAt);
                    }
                    // Callers of kind 1 must handle null when no row matched.
                    return taxPaymentEntity;
                } finally {
                    singleCursor.close();
                    sqlQuery.a();
                }
            default:
                Cursor deferredCursor = S1.f_2.T(taxPaymentDao.db, sqlQuery, false);
                try {
                    int monthIndex = K1.y_2.E(deferredCursor, "month");
                    int paidIndex = K1.y_2.E(deferredCursor, "paid");
                    int paidAtIndex = K1.y_2.E(deferredCursor, "paidAt");
                    // The list is sized from getCount() and stays empty, not null, when the query
                    // matches nothing.
                    ArrayList arrayList = new ArrayList(deferredCursor.getCount());
                    while (deferredCursor.moveToNext()) {
                        String string = deferredCursor.getString(monthIndex);
                        boolean paid = deferredCursor.getInt(paidIndex) != 0;
                        Long paidAt;
                        if (deferredCursor.isNull(paidAtIndex)) {
                            paidAt = null;
                        } else {
                            paidAt = Long.valueOf(deferredCursor.getLong(paidAtIndex));
                        }
                        arrayList.add(new TaxPaymentEntity(string, paid, paidAt));
                    }
                    return arrayList;
                } finally {
                    deferredCursor.close();
                }
        }
    }

    // The query of kind 2 is kept for repeated calls and only released here.
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 2:
                this.query.a();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
