/*
 * Resume frame that re-enters BackupImporter.importBackup with itself as the continuation.
 */
package ru.eltaren.data.backup;

public final class BackupManagerBContinuation extends d2.c_2 {
   int label;
   Object result;
   final BackupImporter this$0;

   public BackupManagerBContinuation(BackupImporter importer, d2.c_2 completion) {
      super(completion);
      this.this$0 = importer;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object value = this.this$0.importBackup(null, this);
      // The suspension marker passes through unchanged, and any other value is wrapped in X1.m_2.
      return value == c2.a_2.COROUTINE_SUSPENDED ? value : new X1.m_2(value);
   }
}
