/*
 * Immutable tax payment record for one month with a paid flag and an optional paid time; equality
 * and hashing cover all three fields.
 */
package app.data.ledger;

public final class TaxPaymentEntity {
    public final String month;
    public final boolean paid;
    public final Long paidAt;

    public TaxPaymentEntity(String month, boolean paid, Long paidAt) {
        l2.j_2.f(month, "month");
        this.month = month;
        this.paid = paid;
        // paidAt is the only field that may be null, and TaxPaymentCallable passes null when the
        // column is NULL.
        this.paidAt = paidAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxPaymentEntity)) {
            return false;
        }
        TaxPaymentEntity taxPaymentEntity = (TaxPaymentEntity) obj;
        if (!l2.j_2.a(this.month, taxPaymentEntity.month)) {
            return false;
        }
        if (this.paid != taxPaymentEntity.paid) {
            return false;
        }
        return l2.j_2.a(this.paidAt, taxPaymentEntity.paidAt);
    }

    @Override
    public final int hashCode() {
        int combined = l2.h_2.c(this.month.hashCode() * 31, 31, this.paid);
        Long paidAtValue = this.paidAt;
        // A null paidAt adds 0 to the hash, the same amount a paidAt of 0L adds.
        return combined + (paidAtValue == null ? 0 : paidAtValue.hashCode());
    }

    @Override
    public final String toString() {
        return "TaxPaymentEntity(month=" + this.month + ", paid=" + this.paid + ", paidAt=" + this.paidAt + ")";
    }
}
