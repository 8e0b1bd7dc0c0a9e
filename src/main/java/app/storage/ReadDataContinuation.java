/*
 * Keeps the state of a suspended StorageConnection.readData call, including the connection and
 * source; r records the resumed result and passes this object back into readData together with its
 * owner.
 */
package app.storage;

import Z2.z_2;

public final class ReadDataContinuation extends d2.c_2 {
   public final StorageConnection owner;
   public StorageConnection savedConnection;
   public z_2 source;
   public Object result;
   public int label;

   public ReadDataContinuation(StorageConnection owner, d2.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return StorageConnection.readData(this.owner, this);
   }
}
