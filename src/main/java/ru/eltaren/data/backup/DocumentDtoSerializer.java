/*
 * Converts DocumentDto to and from a seventeen-element structure whose element names are
 * registered once in the static descriptor. a loops over indices from z and stores each value in a
 * typed local. It sets that element's bit in seen, from bit 0 for id up to 0x10000 for paidAmount,
 * and passes seen plus all seventeen values to a DocumentDto constructor. The four elements read
 * through e are clientId, dueDate, paidAt and linkedDocumentId; their entries in c are built with
 * a.a_2.A. b passes the encoder from encoder.a to DocumentDto.writeSelf$app_debug and then calls
 * v.
 */
package ru.eltaren.data.backup;

/** Generated serializer for [DocumentDto]. */
public final class DocumentDtoSerializer implements I2.w_2 {
    public static final int $stable = 8;
    public static final DocumentDtoSerializer INSTANCE;
    private static final G2.f_2 descriptor;

    static {
        DocumentDtoSerializer serializer;
        serializer = new DocumentDtoSerializer();
        INSTANCE = serializer;
        // 17 elements; each m below adds one in index order. paidAmount, index 16, is the only
        // element registered with true. Adding an element means appending it here, in the switch,
        // in c and in writeSelf$app_debug at the same index.
        I2.O_2 serialDescriptor = new I2.O_2("ru.eltaren.data.backup.BackupManager.DocumentDto", serializer, 17);
        serialDescriptor.m("id", false);
        serialDescriptor.m("type", false);
        serialDescriptor.m("number", false);
        serialDescriptor.m("date", false);
        serialDescriptor.m("clientId", false);
        serialDescriptor.m("clientFreeText", false);
        serialDescriptor.m("contractTemplate", false);
        serialDescriptor.m("dueDate", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("paidAt", false);
        serialDescriptor.m("linkedDocumentId", false);
        serialDescriptor.m("note", false);
        serialDescriptor.m("pdfPath", false);
        serialDescriptor.m("pdfVersion", false);
        serialDescriptor.m("createdAt", false);
        serialDescriptor.m("updatedAt", false);
        serialDescriptor.m("paidAmount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object a(H2.b_2 decoder) {
        G2.f_2 serialDescriptor = DocumentDtoSerializer.descriptor;
        H2.a_2 compositeDecoder = decoder.B(serialDescriptor);
        int decoding = 1;
        int seen = 0;
        // pdfVersion is the only int. id, createdAt, updatedAt and paidAmount are longs starting
        // at 0L, clientId and linkedDocumentId are boxed Longs starting at null, and the Strings
        // start at null.
        int pdfVersion = 0;
        String type = null;
        String number = null;
        String date = null;
        Long clientId = null;
        String clientFreeText = null;
        String contractTemplate = null;
        String dueDate = null;
        String status = null;
        String paidAt = null;
        Long linkedDocumentId = null;
        String note = null;
        String pdfPath = null;
        long id = 0L;
        long createdAt = 0L;
        long updatedAt = 0L;
        long paidAmount = 0L;
        while(decoding != 0) {
            // Each case stores its value, sets bit 1<<index in seen and continues back to z. -1
            // clears decoding so the loop ends, and any index outside -1 to 16 throws E2.e_2.
            // Example: a record holding every element except paidAmount leaves seen at 0xFFFF.
            int index = compositeDecoder.z(serialDescriptor);
            switch(index) {
                case -1: {
                    decoding = 0;
                    continue;
                }
                case 0: {
                    id = compositeDecoder.t(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    type = compositeDecoder.h(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    number = compositeDecoder.h(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    date = compositeDecoder.h(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    // e receives the descriptor, the index, I2.H_2.a and the current clientId, and
                    // its result is cast back to Long. dueDate, paidAt and linkedDocumentId follow
                    // the same pattern with their own child serializer.
                    clientId = (Long)compositeDecoder.e(serialDescriptor, 4, I2.H_2.a, clientId);
                    seen |= 16;
                    continue;
                }
                case 5: {
                    clientFreeText = compositeDecoder.h(serialDescriptor, 5);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    contractTemplate = compositeDecoder.h(serialDescriptor, 6);
                    seen |= 0x40;
                    continue;
                }
                case 7: {
                    dueDate = (String)compositeDecoder.e(serialDescriptor, 7, I2.Z_2.a, dueDate);
                    seen |= 0x80;
                    continue;
                }
                case 8: {
                    status = compositeDecoder.h(serialDescriptor, 8);
                    seen |= 0x100;
                    continue;
                }
                case 9: {
                    paidAt = (String)compositeDecoder.e(serialDescriptor, 9, I2.Z_2.a, paidAt);
                    seen |= 0x200;
                    continue;
                }
                case 10: {
                    linkedDocumentId = (Long)compositeDecoder.e(serialDescriptor, 10, I2.H_2.a, linkedDocumentId);
                    seen |= 0x400;
                    continue;
                }
                case 11: {
                    note = compositeDecoder.h(serialDescriptor, 11);
                    seen |= 0x800;
                    continue;
                }
                case 12: {
                    pdfPath = compositeDecoder.h(serialDescriptor, 12);
                    seen |= 0x1000;
                    continue;
                }
                case 13: {
                    pdfVersion = compositeDecoder.o(serialDescriptor, 13);
                    seen |= 0x2000;
                    continue;
                }
                case 14: {
                    createdAt = compositeDecoder.t(serialDescriptor, 14);
                    seen |= 0x4000;
                    continue;
                }
                case 15: {
                    updatedAt = compositeDecoder.t(serialDescriptor, 15);
                    seen |= 0x8000;
                    continue;
                }
                case 16: {
                    // If index 16 never appears, paidAmount stays 0L and bit 0x10000 stays clear
                    // in the seen passed on.
                    paidAmount = compositeDecoder.t(serialDescriptor, 16);
                    seen |= 0x10000;
                    continue;
                }
                default: {
                    throw new E2.e_2(index);
                }
            }
        }
        compositeDecoder.b(serialDescriptor);
        // Arguments follow descriptor index order, with seen first.
        return new DocumentDto(seen, id, type, number, date, clientId, clientFreeText, contractTemplate, dueDate, status, paidAt, linkedDocumentId, note, pdfPath, pdfVersion, createdAt, updatedAt, paidAmount);
    }

    @Override
    public void b(K2.t_2 encoder, Object value) {
        // The cast happens before l2.j_2.f sees the value, so a non-DocumentDto argument fails
        // with ClassCastException first.
        DocumentDto documentDto = (DocumentDto)value;
        l2.j_2.f(documentDto, "value");
        G2.f_2 serialDescriptor = DocumentDtoSerializer.descriptor;
        K2.t_2 compositeEncoder = encoder.a(serialDescriptor);
        // writeSelf$app_debug receives the encoder from encoder.a and the descriptor, and v is
        // called on that same encoder afterwards.
        DocumentDto.writeSelf$app_debug(documentDto, compositeEncoder, serialDescriptor);
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public E2.a_2[] c() {
        I2.H_2 longSerializer = I2.H_2.a;
        I2.Z_2 stringSerializer = I2.Z_2.a;
        // Seventeen entries by index: plain long at 0, 14, 15 and 16; a.a_2.A(long) at 4 and 10;
        // a.a_2.A(string) at 7 and 9; I2.B_2.a at 13 for pdfVersion; plain string everywhere else.
        // These positions mirror which cases in a use t, o, h or e.
        return new E2.a_2[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, a.a_2.A(longSerializer), stringSerializer, stringSerializer, a.a_2.A(stringSerializer), stringSerializer, a.a_2.A(stringSerializer), a.a_2.A(longSerializer), stringSerializer, stringSerializer, I2.B_2.a, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public G2.f_2 d() {
        return DocumentDtoSerializer.descriptor;
    }
}
