/*
 * Resume frame for BackupImporter.isDatabaseEmpty, with four untyped slots, L$0 to L$3, besides
 * the label and result.
 */
package ru.eltaren.data.backup;

public final class BackupManagerCContinuation extends d2.c_2 {
   Object L$0;
   Object L$1;
   Object L$2;
   Object L$3;
   int label;
   Object result;
   final BackupImporter this$0;

   public BackupManagerCContinuation(BackupImporter importer, d2.c_2 completion) {
      super(completion);
      this.this$0 = importer;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Unlike the importBackup frame, this returns the call's value unwrapped.
      return this.this$0.isDatabaseEmpty(this);
   }
}
