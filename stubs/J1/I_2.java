package J1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Stands in for androidx.room.SharedSQLiteStatement (J1.I_2): a/acquire hands out the pooled
 * statement as an E1.k_2, f/release gives it back. The SQL comes from createQuery.
 */
public abstract class I_2 {
    private final SharedSQLiteStatement shared;

    public I_2(z1.Database database) {
        this.shared = new SharedSQLiteStatement((RoomDatabase) database) {
            @Override
            protected String createQuery() {
                return I_2.this.createQuery();
            }
        };
    }

    public abstract String createQuery();

    public E1.k_2 acquire() {
        return new E1.SqlStatement(shared.acquire());
    }

    public E1.k_2 a() {
        return acquire();
    }

    public void release(E1.k_2 statement) {
        shared.release(statement.real);
    }

    public void f(E1.k_2 statement) {
        release(statement);
    }
}
