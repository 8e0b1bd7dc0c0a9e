// Stand-in for androidx.datastore.core.okio.OkioStorage (final) with PreferencesSerializer: hands on to the real storage.
package m1;

import androidx.datastore.core.SingleProcessCoordinator;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Storage<Preferences> {
    public final OkioStorage<Preferences> storage;

    public f_2(okio.FileSystem fileSystem, Function0<okio.Path> producePath) {
        this.storage = new OkioStorage<>(fileSystem, PreferencesSerializer.INSTANCE,
                (path, fs) -> new SingleProcessCoordinator(path.normalized().toString()), producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
