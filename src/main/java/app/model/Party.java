package app.model;

import java.util.Objects;

/**
 * The user's own profile (the contractor on every document) with the tax settings kept beside it.
 * logo and signature are image file paths or null. bankDetails, logoPath, signaturePath, isLegal,
 * feeEnabled and feeAmount are payment, logo, signature, defaultPayerLegal, applyDeduction and
 * deductionRemaining under the names other callers read.
 */
public final class Party {
    public final String name;
    public final String inn;
    public final String phone;
    public final String email;
    public final String city;
    public final String payment;
    public final String logo;
    public final String signature;
    public final boolean defaultPayerLegal;
    public final boolean applyDeduction;
    public final long deductionRemaining;
    public final String bankDetails;
    public final String logoPath;
    public final String signaturePath;
    public final boolean isLegal;
    public final boolean feeEnabled;
    public final long feeAmount;

    public Party(String name, String inn, String phone, String email, String city, String payment, String logo, String signature, boolean defaultPayerLegal, boolean applyDeduction, long deductionRemaining) {
        this.name = Objects.requireNonNull(name, "name");
        this.inn = Objects.requireNonNull(inn, "inn");
        this.phone = Objects.requireNonNull(phone, "phone");
        this.email = Objects.requireNonNull(email, "email");
        this.city = Objects.requireNonNull(city, "city");
        this.payment = Objects.requireNonNull(payment, "payment");
        this.logo = logo;
        this.signature = signature;
        this.defaultPayerLegal = defaultPayerLegal;
        this.applyDeduction = applyDeduction;
        this.deductionRemaining = deductionRemaining;
        this.bankDetails = payment;
        this.logoPath = logo;
        this.signaturePath = signature;
        this.isLegal = defaultPayerLegal;
        this.feeEnabled = applyDeduction;
        this.feeAmount = deductionRemaining;
    }

    // Mask bits 1..32 blank the six strings, 64 the flag; logo, signature, the deduction flag and
    // its remainder always take their defaults (null, null, false, 0).
    public Party(String name, String inn, String phone, String email, String city, String payment, boolean defaultPayerLegal, int mask) {
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : inn, (mask & 4) != 0 ? "" : phone, (mask & 8) != 0 ? "" : email, (mask & 16) != 0 ? "" : city, (mask & 32) != 0 ? "" : payment, null, null, (mask & 64) == 0 && defaultPayerLegal, false, 0L);
    }

    /** A set bit of mask (1 name … 1024 deductionRemaining, in field order) keeps the old value. */
    public static Party copy$default(Party p, String name, String inn, String phone, String email, String city, String payment, String logo, String signature, boolean defaultPayerLegal, boolean applyDeduction, long deductionRemaining, int mask) {
        return new Party((mask & 1) != 0 ? p.name : name, (mask & 2) != 0 ? p.inn : inn, (mask & 4) != 0 ? p.phone : phone, (mask & 8) != 0 ? p.email : email, (mask & 16) != 0 ? p.city : city, (mask & 32) != 0 ? p.payment : payment, (mask & 64) != 0 ? p.logo : logo, (mask & 128) != 0 ? p.signature : signature, (mask & 256) != 0 ? p.defaultPayerLegal : defaultPayerLegal, (mask & 512) != 0 ? p.applyDeduction : applyDeduction, (mask & 1024) != 0 ? p.deductionRemaining : deductionRemaining);
    }

    /** The documents need at least the name and the INN. */
    public final boolean isComplete() {
        return !name.isBlank() && !inn.isBlank();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Party)) {
            return false;
        }
        Party p = (Party) o;
        return name.equals(p.name) && inn.equals(p.inn) && phone.equals(p.phone) && email.equals(p.email) && city.equals(p.city) && payment.equals(p.payment) && Objects.equals(logo, p.logo) && Objects.equals(signature, p.signature) && defaultPayerLegal == p.defaultPayerLegal && applyDeduction == p.applyDeduction && deductionRemaining == p.deductionRemaining;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, inn, phone, email, city, payment, logo, signature, defaultPayerLegal, applyDeduction, deductionRemaining);
    }

    @Override
    public final String toString() {
        return "Party(name=" + name + ", inn=" + inn + ", phone=" + phone + ", email=" + email + ", city=" + city + ", payment=" + payment + ", logo=" + logo + ", signature=" + signature + ", defaultPayerLegal=" + defaultPayerLegal + ", applyDeduction=" + applyDeduction + ", deductionRemaining=" + deductionRemaining + ")";
    }
}
