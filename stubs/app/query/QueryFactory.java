package app.query;

/** Stands in for RoomSQLiteQuery.acquire under the name app.query.QueryFactory.acquire. */
public final class QueryFactory {
    public static z1.v_2 acquire(String sql, int argumentCount) {
        return z1.v_2.acquire(sql, argumentCount);
    }
}
