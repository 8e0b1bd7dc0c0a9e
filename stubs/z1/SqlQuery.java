package z1;

import androidx.room.RoomSQLiteQuery;

/** Stands in for androidx.room.RoomSQLiteQuery under the name z1.SqlQuery; see app.db.SqlQuery. */
public class SqlQuery extends app.db.SqlQuery {
    protected SqlQuery(RoomSQLiteQuery real) {
        super(real);
    }
}
