package S1;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Stands in for a merged class; its Room member T is androidx.room.util.DBUtil.query; its stdlib
 * members: s is kotlin.io.CloseableKt.closeFinally, t is kotlin.comparisons.compareValues.
 */
public final class f_2 {
    public static Cursor T(z1.Database db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DbUtil.query(db, query, maybeCopy);
    }

    public static void s(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int t(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
