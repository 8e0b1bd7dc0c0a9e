/*
 * Suspendable action that saves backup bytes as a timestamped .dbak file under files/backups and
 * returns a LocalBackup for it. r builds the name from the current time and writes the whole
 * array. It passes the stream to S1.f_2.s on both the failure and success paths. Finally it reads
 * the name, modification time and length back from the file.
 */
package ru.eltaren.data.backup;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Записывает байты бэкапа в files/backups/backup_<время>.dbak.
 */
public final class WriteBackupFileAction extends d2.i_2 implements k2.e_2 {
   public final BackupDispatcher storage;
   public final byte[] bytes;

   public WriteBackupFileAction(BackupDispatcher storage, byte[] bytes, b2.d_2 completion) {
      super(2, completion);
      this.storage = storage;
      this.bytes = bytes;
   }

   @Override
   public final Object k(Object scope, Object completion) {
      v2.u_2 coroutineScope = (v2.u_2) scope;
      return ((WriteBackupFileAction) this.n((b2.d_2) completion, coroutineScope)).r(X1.A_2.a);
   }

   @Override
   public final b2.d_2 n(b2.d_2 completion, Object value) {
      return new WriteBackupFileAction(this.storage, this.bytes, completion);
   }

   @Override
   public final Object r(Object result) {
      try {
         X1.a_2.e(result);
         // Locale.US keeps the digits ASCII whatever the device locale. Names resolve only to the
         // second, and FileOutputStream overwrites an existing file, so two writes in the same
         // second end in one file.
         String ts = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US).format(new Date());
         File dir = new File(this.storage.context.getFilesDir(), "backups");
         dir.mkdirs();
         File file = new File(dir, "backup_" + ts + ".dbak");
         byte[] bytes = this.bytes;
         FileOutputStream stream = new FileOutputStream(file);
         try {
            stream.write(bytes);
         } catch (Throwable error) {
            // The original error is rethrown, and S1.f_2.s receives it in the finally block.
            try {
               throw error;
            } finally {
               S1.f_2.s(stream, error);
            }
         }
         S1.f_2.s(stream, null);
         String name = i2.b_2.R(file);
         return new LocalBackup(file, name, file.lastModified(), file.length());
      } catch (Throwable undeclared) {
         // Checked exceptions such as IOException leave r without being wrapped.
         throw sneakyThrow(undeclared);
      }
   }

   // Пробрасывает проверяемые исключения без объявления в сигнатуре.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the cast does nothing at run time and the throwable keeps its real type.
      throw (T) thrown;
   }
}
