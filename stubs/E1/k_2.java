package E1;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stands in for androidx.sqlite.db.SupportSQLiteStatement (E1.k_2, also E1.SqlStatement). The
 * code binds value first: A/bindLong(value, index), u/bindString(value, index); s = bindNull,
 * b = executeUpdateDelete.
 */
public class k_2 {
    public final SupportSQLiteStatement real;

    public k_2(SupportSQLiteStatement real) {
        this.real = real;
    }

    public final void A(long value, int index) {
        real.bindLong(index, value);
    }

    /**
     * This bindLong takes the value first, unlike the library's bindLong(index, value), but it
     * binds the same way.
     */
    public final void bindLong(long value, int index) {
        real.bindLong(index, value);
    }

    public final void u(String value, int index) {
        real.bindString(index, value);
    }

    public final void bindString(String value, int index) {
        real.bindString(index, value);
    }

    public final void bindDouble(double value, int index) {
        real.bindDouble(index, value);
    }

    public final void s(int index) {
        real.bindNull(index);
    }

    public final void bindNull(int index) {
        real.bindNull(index);
    }

    public final int b() {
        return real.executeUpdateDelete();
    }

    public final long executeInsert() {
        return real.executeInsert();
    }
}
