/*
 * Serializable record of one month's tax payment mark: month text, a paid flag and an optional
 * paidAt. TaxPaymentDtoSerializer decodes into the four-argument constructor, which checks that
 * all three fields were present. Encoding goes through write$Self.
 */
package ru.eltaren.data.backup;

/**
 * Отметка об оплате налога за месяц в бэкапе.
 */
public final class TaxPaymentDto {
   public static final int $stable = 0;
   public static final TaxPaymentDtoCompanion Companion = new TaxPaymentDtoCompanion();
   private final String month;
   private final boolean paid;
   /**
    * May be null; hashCode counts null as 0.
    */
   private final Long paidAt;

   public TaxPaymentDto(int seen0, String month, boolean paid, Long paidAt) {
      // seen0 uses bit 0 for month, bit 1 for paid and bit 2 for paidAt, so all three fields are
      // required. For example, a mask of 5 lacks paid: 7 & 5 is 5, so I2.M_2.e is called and
      // construction does not complete.
      if (7 != (seen0 & 7)) {
         I2.M_2.e(seen0, 7, TaxPaymentDtoSerializer.INSTANCE.d());
         throw null;
      }
      this.month = month;
      this.paid = paid;
      this.paidAt = paidAt;
   }

   public TaxPaymentDto(String month, boolean paid, Long paidAt) {
      this.month = month;
      this.paid = paid;
      this.paidAt = paidAt;
   }

   public static final void write$Self(TaxPaymentDto self, K2.t_2 output, G2.f_2 serialDesc) {
      // Element indices 0 to 2 must match the descriptor order in TaxPaymentDtoSerializer.
      output.u(serialDesc, 0, self.month);
      output.c(serialDesc, 1, self.paid);
      output.p(serialDesc, 2, I2.H_2.a, self.paidAt);
   }

   public final String getMonth() {
      return this.month;
   }

   public final boolean getPaid() {
      return this.paid;
   }

   public final Long getPaidAt() {
      return this.paidAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TaxPaymentDto)) {
         return false;
      } else {
         TaxPaymentDto that = (TaxPaymentDto) other;
         if (!l2.j_2.a(this.month, that.month)) {
            return false;
         } else if (this.paid != that.paid) {
            return false;
         } else {
            return l2.j_2.a(this.paidAt, that.paidAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = l2.h_2.c(this.month.hashCode() * 31, 31, this.paid);
      Long paidAt = this.paidAt;
      return result + (paidAt == null ? 0 : paidAt.hashCode());
   }

   @Override
   public final String toString() {
      return "TaxPaymentDto(month=" + this.month + ", paid=" + this.paid + ", paidAt=" + this.paidAt + ")";
   }
}
