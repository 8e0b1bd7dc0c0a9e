package app.util;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

/** Stands in for androidx.room.util.DBUtil.query under the name app.util.DbUtil (see S1.DbUtil), a chip colour default, and the app's section title merged into it. */
public final class DbUtil {
    public static Cursor query(z1.Database db, SupportSQLiteQuery query, boolean maybeCopy) {
        return S1.DbUtil.query(db, query, maybeCopy);
    }

    /** App code of this class: a section title (≡ util.DbUtil.renderEmptyState). */
    public static void showOverlay(Object modifier, Object content, Object composer, int changed, int defaults) {
        util.DbUtil.renderEmptyState(modifier, content, composer, changed, defaults);
    }

    /** Compose: FilterChipDefaults.filterChipColors() (inert). */
    public static standin.Colors defaultColors(Object composer) {
        return standin.Colors.INSTANCE;
    }
}
