/*
 * Keeps the state of a suspended StorageScope.write call, including a pending value, a path and
 * the last value; r records the result and re-enters write on the owner with null as its first
 * argument.
 */
package app.storage;

import Z2.v_2;

public final class StorageContinuationB extends d2.c_2 {
   public StorageScope savedScope;
   public final StorageScope owner;
   public Object pendingValue;
   public v_2 path;
   public Object lastValue;
   public Object result;
   public int label;

   public StorageContinuationB(StorageScope owner, d2.c_2 completion) {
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
