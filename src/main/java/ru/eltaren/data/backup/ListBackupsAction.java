/*
 * Suspendable action that lists the .dbak files in the app's files/backups directory as
 * LocalBackup records, ordered by BackupSortComparator(3).
 */
package ru.eltaren.data.backup;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Возвращает локальные резервные копии, от новых к старым.
 */
public final class ListBackupsAction extends d2.i_2 implements k2.e_2 {
   public final BackupDispatcher storage;

   public ListBackupsAction(BackupDispatcher storage, b2.d_2 completion) {
      super(2, completion);
      this.storage = storage;
   }

   @Override
   public final Object k(Object scope, Object completion) {
      v2.u_2 coroutineScope = (v2.u_2) scope;
      return ((ListBackupsAction) this.n((b2.d_2) completion, coroutineScope)).r(X1.A_2.a);
   }

   @Override
   public final b2.d_2 n(b2.d_2 completion, Object value) {
      return new ListBackupsAction(this.storage, completion);
   }

   @Override
   public final Object r(Object result) {
      X1.a_2.e(result);
      File dir = new File(this.storage.context.getFilesDir(), "backups");
      // Creates the directory when it is absent; the boolean returned by mkdirs is not checked.
      dir.mkdirs();
      File[] files = dir.listFiles(new DbakFileFilter());
      List list;
      // listFiles returns null when the path is not a readable directory, and in that case
      // Y1.u_2.d is returned instead.
      if (files != null) {
         ArrayList backups = new ArrayList<>(files.length);
         for (File file : files) {
            String name = i2.b_2.R(file);
            // lastModified becomes createdAt, so the order follows modification time; the value is
            // 0 if the file vanished after listing.
            long lastModified = file.lastModified();
            long length = file.length();
            backups.add(new LocalBackup(file, name, lastModified, length));
         }
         // The kind-3 comparator compares createdAt with its operands swapped.
         list = Y1.l_2.w0(backups, new BackupSortComparator(3));
      } else {
         list = Y1.u_2.d;
      }
      return list;
   }
}
