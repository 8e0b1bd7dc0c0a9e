package app.util;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

/** Stands in for androidx.room.util.DBUtil.query under the name app.util.DbUtil; see S1.DbUtil. */
public final class DbUtil {
    public static Cursor query(z1.Database db, SupportSQLiteQuery query, boolean maybeCopy) {
        return S1.DbUtil.query(db, query, maybeCopy);
    }
}
