/*
 * Two no-argument tasks on one FileStorage: variant 0 produces the store's checked path, and
 * variant 1 removes that path's string from the shared activePaths set.
 */
package app.storage;

import Z2.v_2;

public final class FileStorageLambda extends l2.k_2 implements k2.a_2 {
   public final int variant;
   public final FileStorage storage;

   public FileStorageLambda(FileStorage storage, int variant) {
      super(0);
      this.variant = variant;
      this.storage = storage;
   }

   @Override
   public final Object b() {
      switch(this.variant) {
         case 0: {
            FileStorage owner = this.storage;
            v_2 path = (v_2) owner.producePath.b();
            // A path for which a3.c_2.a returns -1 is rejected with an IllegalStateException
            // naming both the producer and the path it returned.
            if (a3.c_2.a(path) == -1) {
               throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + owner.producePath + ", instead got " + path).toString());
            }

            return E1.i_2.n(path.d.p(), true);
         }
         default: {
            StorageLock lock = FileStorage.lock;
            FileStorage owner = this.storage;
            // activePaths is a static LinkedHashSet with no locking of its own, so removal runs
            // inside the shared lock.
            synchronized (lock) {
               // The string comes from lazyStore, the value built from variant 0 of this lambda.
               FileStorage.activePaths.remove(((v_2) owner.lazyStore.getValue()).d.p());
            }

            return X1.A_2.a;
         }
      }
   }
}
