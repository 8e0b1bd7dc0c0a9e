package app.db;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.TreeMap;

/**
 * Stands in for androidx.room.RoomSQLiteQuery (app.db.SqlQuery, also z1.SqlQuery and z1.v_2; every
 * instance is a z1.v_2) around a real pooled query. Binding is value first: A/bindLong(value,
 * index), u/bindString(value, index), s = bindNull; a = release.
 */
public class SqlQuery implements SupportSQLiteQuery {
    public static final TreeMap queryPool = RoomSQLiteQuery.queryPool;
    public static final TreeMap l = RoomSQLiteQuery.queryPool;

    public final RoomSQLiteQuery real;

    protected SqlQuery(RoomSQLiteQuery real) {
        this.real = real;
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    public final void A(long value, int index) {
        real.bindLong(index, value);
    }

    public final void bindLong(long value, int index) {
        real.bindLong(index, value);
    }

    public final void u(String value, int index) {
        real.bindString(index, value);
    }

    public final void bindString(String value, int index) {
        real.bindString(index, value);
    }

    public final void s(int index) {
        real.bindNull(index);
    }

    public final void bindNull(int index) {
        real.bindNull(index);
    }

    public final void release() {
        real.release();
    }

    public final void a() {
        real.release();
    }
}
