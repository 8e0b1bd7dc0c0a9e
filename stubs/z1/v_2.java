package z1;

import androidx.room.RoomSQLiteQuery;

/** Stands in for androidx.room.RoomSQLiteQuery (z1.v_2); see app.db.SqlQuery. */
public final class v_2 extends SqlQuery {
    public v_2(RoomSQLiteQuery real) {
        super(real);
    }

    /** RoomSQLiteQuery.acquire(sql, argumentCount). */
    public static v_2 acquire(String sql, int argumentCount) {
        return new v_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }
}
