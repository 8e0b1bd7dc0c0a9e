/*
 * Suspendable action that deletes one LocalBackup's file and yields whether the deletion
 * succeeded.
 */
package ru.eltaren.data.backup;

public final class DeleteBackupAction extends d2.i_2 implements k2.e_2 {
   public final LocalBackup backup;

   public DeleteBackupAction(LocalBackup backup, b2.d_2 completion) {
      super(2, completion);
      this.backup = backup;
   }

   @Override
   public final Object k(Object scope, Object completion) {
      v2.u_2 coroutineScope = (v2.u_2) scope;
      // k builds a fresh copy through n and runs it with X1.A_2.a as the resume value.
      return ((DeleteBackupAction) this.n((b2.d_2) completion, coroutineScope)).r(X1.A_2.a);
   }

   @Override
   public final b2.d_2 n(b2.d_2 completion, Object value) {
      return new DeleteBackupAction(this.backup, completion);
   }

   @Override
   public final Object r(Object result) {
      X1.a_2.e(result);
      // File.delete reports failure as false rather than throwing, for example when the file is
      // already gone.
      return this.backup.file.delete();
   }
}
