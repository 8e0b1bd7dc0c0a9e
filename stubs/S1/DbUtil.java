package S1;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Stands in for androidx.room.util.DBUtil.query under the name S1.DbUtil (also app.util/app.db DbUtil, S1.f_2.T). */
public final class DbUtil {
    public static Cursor query(z1.Database db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query((RoomDatabase) db, query, maybeCopy, null);
    }
}
