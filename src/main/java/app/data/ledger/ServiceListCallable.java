/*
 * Reads service rows from a prepared query into a list of ServiceEntity. Each call opens a cursor
 * on the DAO's db, looks up the five column indexes by name once, then builds one entity per row.
 * Kind 0 releases the query as soon as the cursor closes, so such an instance serves a single
 * call; the other kinds keep the query between calls.
 */
package app.data.ledger;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ServiceListCallable implements Callable {
    public final int kind;
    public final ServiceDao dao;
    public final z1.v_2 query;

    public ServiceListCallable(ServiceDao serviceDao, z1.v_2 sqlQuery, int i) {
        this.kind = i;
        this.dao = serviceDao;
        this.query = sqlQuery;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        z1.v_2 sqlQuery = this.query;
        ServiceDao serviceDao = this.dao;
        switch (i) {
            case 0:
                Cursor cursor = S1.f_2.T(serviceDao.db, sqlQuery, false);
                try {
                    int idIndex = K1.y_2.E(cursor, "id");
                    int nameIndex = K1.y_2.E(cursor, "name");
                    int unitIndex = K1.y_2.E(cursor, "unit");
                    int priceIndex = K1.y_2.E(cursor, "price");
                    int createdAtIndex = K1.y_2.E(cursor, "createdAt");
                    // The list is presized to the row count, and a query with no rows returns an
                    // empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The constructor arguments run id, name, unit, price, createdAt, matching
                        // ServiceEntity's parameters.
                        arrayList.add(new ServiceEntity(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getString(unitIndex), cursor.getLong(priceIndex), cursor.getLong(createdAtIndex)));
                    }
                    return arrayList;
                } finally {
                    // Closing the cursor and then calling query.a() both sit in finally, so both
                    // run even if reading a row throws.
                    cursor.close();
                    sqlQuery.a();
                }
            default:
                Cursor deferredCursor = S1.f_2.T(serviceDao.db, sqlQuery, false);
                try {
                    int idIndex = K1.y_2.E(deferredCursor, "id");
                    int nameIndex = K1.y_2.E(deferredCursor, "name");
                    int unitIndex = K1.y_2.E(deferredCursor, "unit");
                    int priceIndex = K1.y_2.E(deferredCursor, "price");
                    int createdAtIndex = K1.y_2.E(deferredCursor, "createdAt");
                    ArrayList arrayList = new ArrayList(deferredCursor.getCount());
                    while (deferredCursor.moveToNext()) {
                        arrayList.add(new ServiceEntity(deferredCursor.getLong(idIndex), deferredCursor.getString(nameIndex), deferredCursor.getString(unitIndex), deferredCursor.getLong(priceIndex), deferredCursor.getLong(createdAtIndex)));
                    }
                    return arrayList;
                } finally {
                    // This branch closes only the cursor, so the query stays usable for the next
                    // call.
                    deferredCursor.close();
                }
        }
    }

    // The query of kind 1 is kept for repeated calls and only released here.
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 1:
                this.query.a();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
