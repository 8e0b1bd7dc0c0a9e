/*
 * Keeps the state of a suspended StorageScope.read call, with a scope, a connection and a flag; r
 * records the result and calls read on the owner again with null and this continuation.
 */
package app.storage;

public final class StorageContinuationA extends d2.c_2 {
   public StorageScope savedScope;
   public final StorageScope owner;
   public StorageConnection connection;
   public boolean savedFlag;
   public Object result;
   public int label;

   public StorageContinuationA(StorageScope owner, d2.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.read(null, this);
   }
}
