/*
 * Resume frame that re-enters BackupStorage.run with three null arguments and itself as the
 * continuation, and returns that call's value unchanged.
 */
package ru.eltaren.data.backup;

public final class StorageContinuation extends d2.c_2 {
   public Object result;
   public int label;
   public final BackupStorage this$0;

   public StorageContinuation(BackupStorage storage, d2.c_2 completion) {
      super(completion);
      this.this$0 = storage;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.run(null, null, null, this);
   }
}
