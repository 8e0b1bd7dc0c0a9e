/*
 * Gives access to the shared TaxPaymentDtoSerializer instance.
 */
package ru.eltaren.data.backup;

public final class TaxPaymentDtoCompanion {
   public final E2.a_2 serializer() {
      return TaxPaymentDtoSerializer.INSTANCE;
   }
}
