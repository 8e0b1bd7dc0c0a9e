/*
 * Binds typed values to numbered statement parameters; bindBlob takes the index first, while the
 * other binders take it last.
 */
package app.database;

import java.io.Closeable;

public interface BindableStatement extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(long value, int index);

    void bindNull(int index);

    void bindText(String value, int index);
}
