// Stand-in for androidx.datastore.core.okio.OkioStorageConnection in the project copy of OkioStorage: read/write are readScope/writeScope of a real StorageConnection.
package app.storage;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StorageScope {
    public final androidx.datastore.core.StorageConnection<Object> d;

    public StorageScope(androidx.datastore.core.StorageConnection<Object> connection) {
        this.d = connection;
    }

    @SuppressWarnings("unchecked")
    public Object read(Object block, d2.c_2 continuation) {
        return d.readScope((Function3) block, continuation);
    }

    @SuppressWarnings("unchecked")
    public Object write(Object block, d2.c_2 continuation) {
        return d.writeScope((Function2) block, continuation);
    }
}
