/*
 * File filter that accepts only regular files whose name gives "dbak" from t2.h_2.X.
 */
package ru.eltaren.data.backup;

import java.io.File;
import java.io.FileFilter;

/**
 * Отбирает файлы резервных копий (.dbak).
 */
public final class DbakFileFilter implements FileFilter {
   @Override
   public final boolean accept(File file) {
      // Directories are rejected before the name is read, and the equals match is case-sensitive.
      if (file.isFile()) {
         String name = file.getName();
         return t2.h_2.X(name, "").equals("dbak");
      } else {
         return false;
      }
   }
}
