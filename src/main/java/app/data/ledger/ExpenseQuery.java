/*
 * Runs a query on the dao's database and maps each cursor row to an ExpenseEntity, reading columns
 * at the positions found for their names before the loop.
 */
package app.data.ledger;

import android.database.Cursor;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Reads ExpenseEntity rows for ExpenseDao. Kind 0 runs once and releases its query; kind 1 backs
 * a flow, so its query is kept for the next run and released in finalize.
 */
public final class ExpenseQuery implements Callable {
    public final ExpenseDao dao;
    public final z1.v_2 query;
    public final int kind;

    public ExpenseQuery(ExpenseDao dao, z1.v_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        Cursor cursor = S1.DbUtil.query(this.dao.db, this.query, false);
        try {
            int id = K1.y_2.E(cursor, "id");
            int date = K1.y_2.E(cursor, "date");
            int amount = K1.y_2.E(cursor, "amount");
            int category = K1.y_2.E(cursor, "category");
            int note = K1.y_2.E(cursor, "note");
            int createdAt = K1.y_2.E(cursor, "createdAt");
            // Sized from getCount; a query with no rows returns an empty list.
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // A null date column becomes null here and fails just below, and malformed text
                // already throws inside LocalDate.parse, so either case aborts the whole read.
                LocalDate day = app.data.converters.Converters.toLocalDate(cursor.isNull(date) ? null : cursor.getString(date));
                if (day == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                }
                list.add(new ExpenseEntity(cursor.getLong(id), day, cursor.getLong(amount), cursor.getString(category), cursor.getString(note), cursor.getLong(createdAt)));
            }
            return list;
        } finally {
            // Runs even when a row throws, so the cursor is always closed.
            cursor.close();
            if (this.kind == 0) {
                this.query.release();
            }
        }
    }

    @Override
    protected void finalize() throws Throwable {
        // A query kept by kind 1 is freed only when the garbage collector finalizes this object.
        if (this.kind != 0) {
            this.query.release();
        }
        super.finalize();
    }
}
