package z1;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

/**
 * Stands in for androidx.room.DatabaseConfiguration (z1.g_2): a = context, b = name,
 * c = the open-helper factory, whose a(configuration) creates the helper.
 */
public final class g_2 {
    public final DatabaseConfiguration real;
    public final Context a;
    public final String b;
    public final Factory c;

    public g_2(DatabaseConfiguration config) {
        this.real = config;
        this.a = config.context;
        this.b = config.name;
        this.c = new Factory(config.sqliteOpenHelperFactory);
    }

    /** SupportSQLiteOpenHelper.Factory: a = create. */
    public static final class Factory {
        public final androidx.sqlite.db.SupportSQLiteOpenHelper.Factory real;

        Factory(androidx.sqlite.db.SupportSQLiteOpenHelper.Factory real) {
            this.real = real;
        }

        public D1.c_2 a(D1.a_2 configuration) {
            return new D1.c_2(real.create(configuration.real));
        }
    }
}
