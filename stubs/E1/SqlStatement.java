package E1;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Stands in for androidx.sqlite.db.SupportSQLiteStatement under the name E1.SqlStatement; see E1.k_2. */
public final class SqlStatement extends k_2 {
    public SqlStatement(SupportSQLiteStatement real) {
        super(real);
    }
}
