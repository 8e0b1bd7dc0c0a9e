/*
 * Encodes and decodes BackupData element by element against a 13-element descriptor built once in
 * the static block. Decoding in a reads elements in whatever order the input gives and records
 * each one's bit in a mask. It then passes the values and the mask to BackupData's bit-mask
 * constructor, which fills defaults for anything absent. Encoding in b delegates to
 * BackupData.writeSelf$app_release, and c lists the per-element serializers in the same index
 * order.
 */
package ru.eltaren.data.backup;

import java.util.List;
import java.util.Map;

public final class BackupDataSerializer implements I2.w_2 {

    private static final G2.f_2 descriptor;
    public static final BackupDataSerializer INSTANCE;
    public static final int $stable = 8;

    static {
        INSTANCE = new BackupDataSerializer();
        // The count 13 must match the number of m calls below and the number of mask bits the
        // constructor reads.
        I2.O_2 generatedDescriptor = new
                I2.O_2("ru.eltaren.data.backup.BackupManager.BackupData", INSTANCE, 13);
        // The order of these calls fixes the element indices: format is 0 and expenses is 12, and
        // index i maps to mask bit 1 << i.
        generatedDescriptor.m("format", true);
        generatedDescriptor.m("appVersion", true);
        generatedDescriptor.m("exportedAt", true);
        generatedDescriptor.m("settings", true);
        generatedDescriptor.m("clients", true);
        generatedDescriptor.m("documents", true);
        generatedDescriptor.m("items", true);
        generatedDescriptor.m("versions", true);
        generatedDescriptor.m("incomes", true);
        generatedDescriptor.m("counters", true);
        generatedDescriptor.m("taxPayments", true);
        generatedDescriptor.m("services", true);
        generatedDescriptor.m("expenses", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(H2.b_2 decoder) {
        G2.f_2 descriptor2 = descriptor;
        H2.a_2 beginStructure = decoder.B(descriptor2);
        E2.a_2[] childSerializers = BackupData.getChildSerializers();
        String str = null;
        int decodeIndex = 0;
        String decodeStringElement2 = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        List list5 = null;
        List list6 = null;
        List list7 = null;
        Map decodeSerializableElement = null;
        boolean decodingIndex = true;
        List list8 = null;
        List list9 = null;
        long decodeLongElement = 0;
        while (decodingIndex) {
            // The index drives the switch: -1 ends the loop, and any value outside -1..12 falls
            // through to default.
            int elementIndex = beginStructure.z(descriptor2);
            switch (elementIndex) {
                case -1:
                    decodingIndex = false;
                    break;
                case 0:
                    decodeStringElement2 = beginStructure.h(descriptor2, 0);
                    // Example: input holding only format and clients sets bits 1 and 16, giving
                    // mask 17. The constructor keeps those two values and defaults the other
                    // eleven.
                    decodeIndex |= 1;
                    break;
                case 1:
                    str = beginStructure.h(descriptor2, 1);
                    decodeIndex |= 2;
                    break;
                case 2:
                    decodeLongElement = beginStructure.t(descriptor2, 2);
                    decodeIndex |= 4;
                    break;
                case 3:
                    decodeSerializableElement = (Map) beginStructure.u(descriptor2, 3,
                            childSerializers[3], decodeSerializableElement);
                    decodeIndex |= 8;
                    break;
                case 4:
                    // Local list names do not follow element order (list3 is clients, list7 is
                    // versions, list is taxPayments, list6 is expenses). Only the constructor call
                    // below maps them to fields.
                    list3 = (List) beginStructure.u(descriptor2, 4, childSerializers[4],
                            list3);
                    decodeIndex |= 16;
                    break;
                case 5:
                    list4 = (List) beginStructure.u(descriptor2, 5, childSerializers[5],
                            list4);
                    decodeIndex |= 32;
                    break;
                case 6:
                    list5 = (List) beginStructure.u(descriptor2, 6, childSerializers[6],
                            list5);
                    decodeIndex |= 64;
                    break;
                case 7:
                    list7 = (List) beginStructure.u(descriptor2, 7, childSerializers[7],
                            list7);
                    decodeIndex |= 128;
                    break;
                case 8:
                    list8 = (List) beginStructure.u(descriptor2, 8, childSerializers[8],
                            list8);
                    decodeIndex |= 256;
                    break;
                case 9:
                    list9 = (List) beginStructure.u(descriptor2, 9, childSerializers[9],
                            list9);
                    decodeIndex |= 512;
                    break;
                case 10:
                    list = (List) beginStructure.u(descriptor2, 10,
                            childSerializers[10], list);
                    decodeIndex |= 1024;
                    break;
                case 11:
                    list2 = (List) beginStructure.u(descriptor2, 11, childSerializers[11],
                            list2);
                    decodeIndex |= 2048;
                    break;
                case 12:
                    list6 = (List) beginStructure.u(descriptor2, 12, childSerializers[12],
                            list6);
                    decodeIndex |= 4096;
                    break;
                default:
                    // An index outside 0–12 aborts decoding with that index instead of skipping
                    // the element.
                    throw new E2.e_2(elementIndex);
            }
        }
        // Runs once, only after the loop has ended on -1, and before the object is built.
        beginStructure.b(descriptor2);
        // Arguments follow the constructor's field order, not the numbering of the local
        // variables.
        return new BackupData(decodeIndex, decodeStringElement2, str, decodeLongElement, decodeSerializableElement,
                list3, list4, list5, list7, list8, list9, list, list2, list6);
    }

    /**
     * The cast makes any value that is not a BackupData fail with ClassCastException. The field
     * writes themselves happen in writeSelf$app_release, between a and v.
     */
    @Override
    public final void b(K2.t_2 encoder, Object value) {
        l2.j_2.f(value, "value");
        BackupData backupData = (BackupData) value;
        G2.f_2 descriptor2 = descriptor;
        K2.t_2 beginStructure = encoder.a(descriptor2);
        BackupData.writeSelf$app_release(backupData, beginStructure, descriptor2);
        beginStructure.v(descriptor2);
    }

    /**
     * Slots 0 and 1 share one object for the two strings, and slot 2 handles the long. Slots 3–12
     * come straight from BackupData's array, whose first three slots are null.
     */
    @Override
    public final E2.a_2[] c() {
        E2.a_2[] childSerializers = BackupData.getChildSerializers();
        E2.a_2 kSerializer = childSerializers[3];
        E2.a_2 kSerializer2 = childSerializers[4];
        E2.a_2 kSerializer3 = childSerializers[5];
        E2.a_2 kSerializer4 = childSerializers[6];
        E2.a_2 kSerializer5 = childSerializers[7];
        E2.a_2 kSerializer6 = childSerializers[8];
        E2.a_2 kSerializer7 = childSerializers[9];
        E2.a_2 kSerializer8 = childSerializers[10];
        E2.a_2 kSerializer9 = childSerializers[11];
        E2.a_2 kSerializer10 = childSerializers[12];
        E2.a_2[] kSerializerArr = new E2.a_2[13];
        kSerializerArr[0] = I2.Z_2.a;
        kSerializerArr[1] = I2.Z_2.a;
        kSerializerArr[2] = I2.H_2.a;
        kSerializerArr[3] = kSerializer;
        kSerializerArr[4] = kSerializer2;
        kSerializerArr[5] = kSerializer3;
        kSerializerArr[6] = kSerializer4;
        kSerializerArr[7] = kSerializer5;
        kSerializerArr[8] = kSerializer6;
        kSerializerArr[9] = kSerializer7;
        kSerializerArr[10] = kSerializer8;
        kSerializerArr[11] = kSerializer9;
        kSerializerArr[12] = kSerializer10;
        return kSerializerArr;
    }

    @Override
    public final G2.f_2 d() {
        return descriptor;
    }
}
