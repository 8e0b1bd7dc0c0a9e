/*
 * Holds the file system and the path producer for one store, with the path mapper fixed to
 * PathToFileMapper.INSTANCE. lazyStore holds the result of X1.a_2.d applied to FileStorageLambda
 * variant 0, which checks and converts the produced path. lock and activePaths are static, so
 * every FileStorage instance shares them.
 */
package app.storage;

import X1.o_2;

import Z2.r_2;

import java.util.LinkedHashSet;

import app.imports.ImportUiState;

public final class FileStorage {
   public static final StorageLock lock = new StorageLock(0);
   public static final LinkedHashSet activePaths = new LinkedHashSet();
   public final r_2 fileSystem;
   public final k2.e_2 pathMapper;
   public final ImportUiState producePath;
   public final o_2 lazyStore;

   public FileStorage(r_2 fileSystem, ImportUiState producePath) {
      l2.j_2.f(fileSystem, "fileSystem");
      this.fileSystem = fileSystem;
      this.pathMapper = PathToFileMapper.INSTANCE;
      this.producePath = producePath;
      this.lazyStore = X1.a_2.d(new FileStorageLambda(this, 0));
   }
}
