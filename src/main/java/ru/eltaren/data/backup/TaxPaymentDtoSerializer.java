/*
 * Serializer for TaxPaymentDto, built on one static descriptor with three elements. Decoding reads
 * elements in any order, records each seen index in a bit mask and passes that mask to the DTO
 * constructor for validation. Encoding opens a composite, delegates to TaxPaymentDto.write$Self
 * and then ends the composite.
 */
package ru.eltaren.data.backup;

/**
 * Сериализатор {@link TaxPaymentDto} для бэкапа.
 */
public final class TaxPaymentDtoSerializer implements I2.w_2 {
   public static final int $stable = 8;
   public static final TaxPaymentDtoSerializer INSTANCE = new TaxPaymentDtoSerializer();
   private static final G2.f_2 descriptor;

   static {
      I2.O_2 serialDescriptor = new I2.O_2("ru.eltaren.data.backup.BackupManager.TaxPaymentDto", INSTANCE, 3);
      // Registration order fixes indices 0, 1 and 2, which the decode switch and write$Self both
      // use, so reordering these calls means changing both.
      serialDescriptor.m("month", false);
      serialDescriptor.m("paid", false);
      serialDescriptor.m("paidAt", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object a(H2.b_2 decoder) {
      G2.f_2 descriptor = TaxPaymentDtoSerializer.descriptor;
      H2.a_2 composite = decoder.B(descriptor);
      boolean reading = true;
      int seen = 0;
      String month = null;
      boolean paid = false;
      Long paidAt = null;

      while (reading) {
         // A repeated element overwrites the earlier value and leaves its bit set; an index
         // outside 0 to 2 throws E2.e_2.
         int index = composite.z(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               month = composite.h(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               paid = composite.d(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               paidAt = (Long) composite.e(descriptor, 2, I2.H_2.a, paidAt);
               seen |= 4;
               break;
            default:
               throw new E2.e_2(index);
         }
      }

      // Missing elements are caught in the constructor, not here. For example, input with only
      // month and paid gives seen 3, not 7.
      composite.b(descriptor);
      return new TaxPaymentDto(seen, month, paid, paidAt);
   }

   @Override
   public final void b(K2.t_2 encoder, Object value) {
      TaxPaymentDto dto = (TaxPaymentDto) value;
      G2.f_2 descriptor = TaxPaymentDtoSerializer.descriptor;
      K2.t_2 composite = encoder.a(descriptor);
      TaxPaymentDto.write$Self(dto, composite, descriptor);
      composite.v(descriptor);
   }

   @Override
   public final E2.a_2[] c() {
      E2.a_2 paidAtSerializer = a.a_2.A(I2.H_2.a);
      // Child serializers follow element order, and the one for paidAt is wrapped by a.a_2.A.
      return new E2.a_2[]{I2.Z_2.a, I2.f_2.a, paidAtSerializer};
   }

   @Override
   public final G2.f_2 d() {
      return descriptor;
   }
}
