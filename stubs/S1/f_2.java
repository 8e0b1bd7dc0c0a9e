package S1;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

/** Stands in for a merged class; its Room member T is androidx.room.util.DBUtil.query, its kotlin.io member s is closeFinally. */
public final class f_2 {
    public static Cursor T(z1.Database db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DbUtil.query(db, query, maybeCopy);
    }

    /** Closeable.closeFinally(cause): closes, adding a close failure to cause as suppressed. */
    public static void s(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
