package sqlite;

/** Stand-in for androidx.sqlite.SQLiteConnection, named only by the unused open-helper copy in app/database. */
public interface SQLiteConnection extends AutoCloseable {
}
