package E1;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Stands in for androidx.sqlite.db.SupportSQLiteDatabase (E1.c_2): f = execSQL. */
public final class c_2 {
    public final SupportSQLiteDatabase real;

    public c_2(SupportSQLiteDatabase real) {
        this.real = real;
    }

    public void f(String sql) {
        real.execSQL(sql);
    }
}
