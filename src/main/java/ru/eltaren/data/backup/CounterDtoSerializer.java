/*
 * Converts CounterDto to and from a three-element structure named …BackupManager.CounterDto, all
 * elements flagged false. a loops over indices from z with an if-chain instead of a switch. It
 * sets bits 1, 2 and 4 in seen and hands them, with the values, to CounterDto's seen-mask
 * constructor. b passes the encoder from encoder.a to writeSelf and then calls v.
 */
package ru.eltaren.data.backup;

/** Generated serializer for [CounterDto]. */
public final class CounterDtoSerializer implements I2.w_2 {
    public static final int $stable = 8;
    public static final CounterDtoSerializer INSTANCE;
    private static final G2.f_2 descriptor;

    static {
        CounterDtoSerializer serializer;
        serializer = new CounterDtoSerializer();
        INSTANCE = serializer;
        I2.O_2 serialDescriptor = new I2.O_2("ru.eltaren.data.backup.BackupManager.CounterDto", serializer, 3);
        serialDescriptor.m("docType", false);
        serialDescriptor.m("year", false);
        serialDescriptor.m("last", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object a(H2.b_2 decoder) {
        String docType = null;
        G2.f_2 serialDescriptor = CounterDtoSerializer.descriptor;
        H2.a_2 compositeDecoder = decoder.B(serialDescriptor);
        // Locals start as null and 0. A year or last of 0 is accepted only when its bit is set,
        // because the constructor checks seen rather than the values.
        boolean decoding = true;
        int last = 0;
        int year = 0;
        int seen = 0;
        while(decoding) {
            int index = compositeDecoder.z(serialDescriptor);
            if(index == -1) {
                decoding = false;
            }
            else if(index == 0) {
                docType = compositeDecoder.h(serialDescriptor, 0);
                seen |= 1;
            }
            else if(index == 1) {
                year = compositeDecoder.o(serialDescriptor, 1);
                seen |= 2;
            }
            else {
                // Reached for any index other than -1, 0 or 1; only 2 is taken as last, and
                // anything else throws E2.e_2 carrying the index.
                if(index != 2) {
                    throw new E2.e_2(index);
                }
                last = compositeDecoder.o(serialDescriptor, 2);
                seen |= 4;
            }
        }
        compositeDecoder.b(serialDescriptor);
        return new CounterDto(seen, docType, year, last);
    }

    @Override
    public void b(K2.t_2 encoder, Object value) {
        CounterDto counterDto = (CounterDto)value;
        l2.j_2.f(counterDto, "value");
        G2.f_2 serialDescriptor = CounterDtoSerializer.descriptor;
        K2.t_2 compositeEncoder = encoder.a(serialDescriptor);
        CounterDto.writeSelf(counterDto, compositeEncoder, serialDescriptor);
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public E2.a_2[] c() {
        // Order docType, year, last: I2.Z_2.a, then I2.B_2.a twice, matching the descriptor and
        // the o calls for both ints.
        return new E2.a_2[]{I2.Z_2.a, I2.B_2.a, I2.B_2.a};
    }

    @Override
    public G2.f_2 d() {
        return CounterDtoSerializer.descriptor;
    }
}
