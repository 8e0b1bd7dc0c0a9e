/*
 * Encodes and decodes IncomeDto through one shared instance and one static descriptor of twelve
 * named elements. Encoding opens a composite output, lets IncomeDto.writeSelf$app_debug write the
 * fields and closes it. Decoding loops over element indices until -1, storing each value and
 * setting bit (1 << index), then passes the mask to IncomeDto's checking constructor, which
 * demands all twelve bits. The element order registered in the static block, the c() array and the
 * switch cases must stay aligned.
 */
package ru.eltaren.data.backup;

public final class IncomeDtoSerializer implements I2.w_2 {

    public static final int $stable = 8;
    public static final IncomeDtoSerializer INSTANCE;
    private static final G2.f_2 descriptor;

    static {
        // The instance must exist before the descriptor, which takes it as an argument.
        IncomeDtoSerializer incomeDtoSerializer = new IncomeDtoSerializer();
        INSTANCE = incomeDtoSerializer;
        // The serial name differs from this class's own name; the count 12 must equal the number
        // of m calls below.
        I2.O_2 pluginDescriptor = new I2.O_2("ru.eltaren.data.backup.BackupManager.IncomeDto", incomeDtoSerializer, 12);
        // Registration order fixes indices 0 to 11: id, date, amount, clientId, sourceName,
        // payerType, documentId, method, receiptDone, receiptDate, note, createdAt.
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("date", false);
        pluginDescriptor.m("amount", false);
        pluginDescriptor.m("clientId", false);
        pluginDescriptor.m("sourceName", false);
        pluginDescriptor.m("payerType", false);
        pluginDescriptor.m("documentId", false);
        pluginDescriptor.m("method", false);
        pluginDescriptor.m("receiptDone", false);
        pluginDescriptor.m("receiptDate", false);
        pluginDescriptor.m("note", false);
        pluginDescriptor.m("createdAt", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final E2.a_2[] c() {
        I2.H_2 longSerializer = I2.H_2.a;
        I2.Z_2 stringSerializer = I2.Z_2.a;
        return new E2.a_2[]{longSerializer, stringSerializer, longSerializer, a.a_2.A(longSerializer), stringSerializer, stringSerializer, a.a_2.A(longSerializer), stringSerializer, I2.f_2.a, a.a_2.A(stringSerializer), stringSerializer, longSerializer};
    }

    @Override
    public final G2.f_2 d() {
        return descriptor;
    }

    @Override
    public final void b(K2.t_2 encoder, Object value) {
        IncomeDto incomeDto = (IncomeDto) value;
        l2.j_2.f(incomeDto, "value");
        G2.f_2 serialDescriptor = descriptor;
        K2.t_2 output = encoder.a(serialDescriptor);
        IncomeDto.writeSelf$app_debug(incomeDto, output, serialDescriptor);
        output.v(serialDescriptor);
    }

    @Override
    public final Object a(H2.b_2 decoder) {
        G2.f_2 serialDescriptor = descriptor;
        H2.a_2 compositeDecoder = decoder.B(serialDescriptor);
        Long documentId = null;
        String date = null;
        Long clientId = null;
        String sourceName = null;
        String payerType = null;
        String method = null;
        String note = null;
        long id = 0L;
        long amount = 0L;
        long createdAt = 0L;
        int seen = 0;
        boolean receiptDone = false;
        boolean reading = true;
        String receiptDate = null;
        // Fields may come in any order; a repeated index overwrites the earlier value and leaves
        // its bit set. For example, method at index 7 sets bit 128.
        while (reading) {
            int index = compositeDecoder.z(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.t(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    date = compositeDecoder.h(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    amount = compositeDecoder.t(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The three cases for fields that may be null pass the current local value
                    // along with the serializer and cast the result back to its type.
                    clientId = (Long) compositeDecoder.e(serialDescriptor, 3, I2.H_2.a, clientId);
                    seen |= 8;
                    break;
                case 4:
                    sourceName = compositeDecoder.h(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    payerType = compositeDecoder.h(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    documentId = (Long) compositeDecoder.e(serialDescriptor, 6, I2.H_2.a, documentId);
                    seen |= 64;
                    break;
                case 7:
                    method = compositeDecoder.h(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    receiptDone = compositeDecoder.d(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    receiptDate = (String) compositeDecoder.e(serialDescriptor, 9, I2.Z_2.a, receiptDate);
                    seen |= 512;
                    break;
                case 10:
                    note = compositeDecoder.h(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    createdAt = compositeDecoder.t(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                // Any index other than -1 and 0 to 11 throws E2.e_2 with that index.
                default:
                    throw new E2.e_2(index);
            }
        }
        // compositeDecoder.b runs after the loop and before the object is built, so it runs even
        // when the mask will then be rejected.
        compositeDecoder.b(serialDescriptor);
        return new IncomeDto(seen, id, date, amount, clientId, sourceName, payerType, documentId, method, receiptDone, receiptDate, note, createdAt);
    }
}
