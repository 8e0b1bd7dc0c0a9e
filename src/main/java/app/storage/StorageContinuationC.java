/*
 * Keeps the read handle, write handle and sink of a suspended StorageWriter.write call; r stores
 * the result and calls write on the owner again with null and this continuation.
 */
package app.storage;

import Z2.q_2;
import Z2.x_2;

public final class StorageContinuationC extends d2.c_2 {
   public final StorageWriter owner;
   public q_2 readHandle;
   public q_2 writeHandle;
   public x_2 sink;
   public Object result;
   public int label;

   public StorageContinuationC(StorageWriter owner, d2.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.write(null, this);
   }
}
