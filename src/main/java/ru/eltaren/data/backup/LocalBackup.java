/*
 * Value record for one backup file: the File, its display name, createdAt and sizeBytes. Both
 * actions that build it fill createdAt and sizeBytes from File.lastModified and File.length.
 */
package ru.eltaren.data.backup;

import A.a0_2;

import java.io.File;

public final class LocalBackup {
   public final File file;
   public final String name;
   public final long createdAt;
   public final long sizeBytes;

   public LocalBackup(File file, String name, long createdAt, long sizeBytes) {
      this.file = file;
      this.name = name;
      this.createdAt = createdAt;
      this.sizeBytes = sizeBytes;
   }

   @Override
   public final String toString() {
      return "LocalBackup(file=" + this.file + ", name=" + this.name + ", createdAt=" + this.createdAt + ", sizeBytes=" + this.sizeBytes + ")";
   }

   @Override
   public final int hashCode() {
      // Built from the same four fields that equals compares, in the same order, so equal records
      // hash alike.
      int result = l2.h_2.b(a0_2.c(this.file.hashCode() * 31, 31, this.name), 31, this.createdAt);
      return Long.hashCode(this.sizeBytes) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocalBackup)) {
         return false;
      } else {
         LocalBackup that = (LocalBackup) other;
         // All four fields must match, so a re-listed backup whose file changed size or time no
         // longer equals the old record.
         if (!l2.j_2.a(this.file, that.file)) {
            return false;
         } else if (!l2.j_2.a(this.name, that.name)) {
            return false;
         } else if (this.createdAt != that.createdAt) {
            return false;
         } else {
            return this.sizeBytes == that.sizeBytes;
         }
      }
   }
}
