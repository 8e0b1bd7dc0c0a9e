// Stand-in for androidx.datastore.core.okio.OkioWriteScope in the project copy of OkioStorage: write is writeData of a real WriteScope.
package app.storage;

import androidx.datastore.core.WriteScope;

public final class StorageWriter extends StorageConnection {
    public final WriteScope<Object> w;

    public StorageWriter(WriteScope<Object> scope) {
        super(scope);
        this.w = scope;
    }

    public Object write(Object value, d2.c_2 continuation) {
        return w.writeData(value, continuation);
    }
}
