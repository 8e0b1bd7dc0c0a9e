/*
 * Immutable triple of a String docType and two ints, year and last, with equality, hashing and
 * text form over all three, converted through CounterDtoSerializer via writeSelf and the seen-mask
 * constructor.
 */
package ru.eltaren.data.backup;

public final class CounterDto {
    public static final CounterDtoCompanion Companion;
    private final String docType;
    private final int year;
    private final int last;
    public static final int $stable;

    static {
        Companion = new CounterDtoCompanion();
        $stable = 0;
    }

    /**
     * Argument order here is year, last, docType. writeSelf and the seen-mask constructor use
     * element order docType(0), year(1), last(2), and swapping the two ints here still compiles.
     */
    public CounterDto(int year, int last, String docType) {
        l2.j_2.f(docType, "docType");
        this.docType = docType;
        this.year = year;
        this.last = last;
    }

    public CounterDto(int seen, String docType, int year, int last) {
        // all three fields are required
        if(7 != (seen & 7)) {
            // Bits 1, 2 and 4 stand for docType, year and last. A stream lacking last gives seen
            // 3, so this call gets 3, 7 and the descriptor. If it returns, throw null raises a
            // NullPointerException.
            I2.M_2.e(seen, 7, CounterDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.docType = docType;
        this.year = year;
        this.last = last;
    }

    public static final void writeSelf(CounterDto counterDto, K2.t_2 encoder, G2.f_2 serialDescriptor) {
        encoder.u(serialDescriptor, 0, counterDto.docType);
        // The ints go through l with the index first and the descriptor last, an argument order
        // unlike u's.
        encoder.l(1, counterDto.year, serialDescriptor);
        encoder.l(2, counterDto.last, serialDescriptor);
    }

    public final String getDocType() {
        return this.docType;
    }

    public final int getLast() {
        return this.last;
    }

    public final int getYear() {
        return this.year;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CounterDto)) {
            return false;
        }
        CounterDto counterDto = (CounterDto)other;
        if(!l2.j_2.a(this.docType, counterDto.docType)) {
            return false;
        }
        if(this.year != counterDto.year) {
            return false;
        }
        return this.last == counterDto.last;
    }

    @Override
    public int hashCode() {
        // Example with docType hash h, year y and last z: result is 31*h, then n.i_2.a gets y,
        // that result and 31. Integer.hashCode(z), which is z itself, is added unscaled.
        int result = this.docType.hashCode() * 0x1F;
        int combined = n.i_2.a(this.year, result, 0x1F);
        return Integer.hashCode(this.last) + combined;
    }

    @Override
    public String toString() {
        return "CounterDto(docType=" + this.docType + ", year=" + this.year + ", last=" + this.last + ")";
    }
}
