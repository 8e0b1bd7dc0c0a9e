package app.core;

/** Stands in for RoomSQLiteQuery.acquire under the name app.core.QueryFactory.create. */
public final class QueryFactory {
    public static z1.v_2 create(String sql, int argumentCount) {
        return z1.v_2.acquire(sql, argumentCount);
    }
}
