// Stand-in for androidx.datastore.core.okio.Synchronizer (OkioStorage.activeFilesLock) in the project copy of OkioStorage: a lock object.
package app.storage;

public final class StorageLock {
    public StorageLock(int unused) {
    }
}
