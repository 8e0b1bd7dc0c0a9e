// Stand-in for androidx.datastore.core.okio.OkioReadScope in the project copy of OkioStorage: readData hands on to a real ReadScope.
package app.storage;

import androidx.datastore.core.ReadScope;

public class StorageConnection {
    public final ReadScope<Object> d;

    public StorageConnection(ReadScope<Object> scope) {
        this.d = scope;
    }

    public static Object readData(StorageConnection owner, d2.c_2 continuation) {
        return owner.d.readData(continuation);
    }
}
