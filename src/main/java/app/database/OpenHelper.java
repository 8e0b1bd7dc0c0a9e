/*
 * Closeable helper that hands out a connection and switches write-ahead logging on or off.
 */
package app.database;

import sqlite.SQLiteConnection;

import java.io.Closeable;

public interface OpenHelper extends Closeable {
    SQLiteConnection getConnection();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
