package z1;

/**
 * Stands in for androidx.room.RoomDatabase under the name z1.Database (also z1.r_2, app.db.Database):
 * the transaction calls under their real and their obfuscated names. Every instance is a z1.r_2.
 */
public interface Database {
    boolean isOpen();

    boolean inTransaction();

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    default boolean m() {
        return isOpen();
    }

    default boolean j() {
        return inTransaction();
    }

    default void c() {
        beginTransaction();
    }

    default void q() {
        setTransactionSuccessful();
    }

    default void k() {
        endTransaction();
    }
}
