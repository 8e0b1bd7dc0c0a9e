package t2;

/** Stands in for RoomSQLiteQuery.acquire (t2.i_2.c / acquire, merged class; the other members are not Room's). */
public final class i_2 {
    public static z1.v_2 c(String sql, int argumentCount) {
        return z1.v_2.acquire(sql, argumentCount);
    }

    public static z1.v_2 acquire(String sql, int argumentCount) {
        return z1.v_2.acquire(sql, argumentCount);
    }
}
