package A1;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** Stands in for androidx.room.migration.Migration (A1.a_2): a = migrate. */
public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(E1.c_2 db);

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        a(new E1.c_2(db));
    }
}
