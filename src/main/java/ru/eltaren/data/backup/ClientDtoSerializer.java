/*
 * Converts ClientDto to and from a twelve-element structure whose element names are registered
 * once in a static descriptor. a gets compositeDecoder from decoder.B and loops over indices from
 * z until -1. It stores each value in a local, ORs that element's bit into seen and passes
 * everything to ClientDto's seen-mask constructor, which rejects any mask with a bit missing. b
 * passes the encoder from encoder.a to ClientDto.writeSelf and then calls v on it. c lists the
 * per-element child serializers in the same index order.
 */
package ru.eltaren.data.backup;

/** Generated serializer for [ClientDto]. */
public final class ClientDtoSerializer implements I2.w_2 {
    public static final int $stable = 8;
    /**
     * Single instance; ClientDtoCompanion.serializer() returns it, and ClientDto's seen-mask
     * constructor reads its descriptor when a bit is missing.
     */
    public static final ClientDtoSerializer INSTANCE;
    private static final G2.f_2 descriptor;

    static {
        ClientDtoSerializer serializer;
        serializer = new ClientDtoSerializer();
        INSTANCE = serializer;
        // Serial name ending in BackupManager.ClientDto with 12 elements. Each m call below adds
        // one element in index order, all flagged false. The order must match writeSelf's indices
        // and the cases in a.
        I2.O_2 serialDescriptor = new I2.O_2("ru.eltaren.data.backup.BackupManager.ClientDto", serializer, 12);
        serialDescriptor.m("id", false);
        serialDescriptor.m("type", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("inn", false);
        serialDescriptor.m("kpp", false);
        serialDescriptor.m("address", false);
        serialDescriptor.m("contact", false);
        serialDescriptor.m("signatory", false);
        serialDescriptor.m("signatoryBasis", false);
        serialDescriptor.m("note", false);
        serialDescriptor.m("archived", false);
        serialDescriptor.m("createdAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object a(H2.b_2 decoder) {
        G2.f_2 serialDescriptor = ClientDtoSerializer.descriptor;
        H2.a_2 compositeDecoder = decoder.B(serialDescriptor);
        // decoding is an int flag: 1 keeps the loop running and 0 stops it. Primitive locals start
        // at 0 or false and Strings at null. Those defaults reach the constructor only when a bit
        // is missing, and the mask check then stops construction.
        int decoding = 1;
        int seen = 0;
        boolean archived = false;
        long id = 0;
        long createdAt = 0;
        String type = null;
        String name = null;
        String inn = null;
        String kpp = null;
        String address = null;
        String contact = null;
        String signatory = null;
        String signatoryBasis = null;
        String note = null;
        while(decoding != 0) {
            // Index -1 ends the loop; 0 to 11 match descriptor positions; any other value throws
            // E2.e_2 carrying that index. A repeated index overwrites the earlier value and sets
            // the same bit again.
            int index = compositeDecoder.z(serialDescriptor);
            switch(index) {
                case -1: {
                    decoding = 0;
                    break;
                }
                case 0: {
                    id = compositeDecoder.t(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    type = compositeDecoder.h(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    name = compositeDecoder.h(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    inn = compositeDecoder.h(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    kpp = compositeDecoder.h(serialDescriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    address = compositeDecoder.h(serialDescriptor, 5);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    contact = compositeDecoder.h(serialDescriptor, 6);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    signatory = compositeDecoder.h(serialDescriptor, 7);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    signatoryBasis = compositeDecoder.h(serialDescriptor, 8);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    note = compositeDecoder.h(serialDescriptor, 9);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    archived = compositeDecoder.d(serialDescriptor, 10);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    createdAt = compositeDecoder.t(serialDescriptor, 11);
                    seen |= 0x800;
                    break;
                }
                default: {
                    throw new E2.e_2(index);
                }
            }
        }
        compositeDecoder.b(serialDescriptor);
        // seen goes first so ClientDto's constructor can test it before assigning any field.
        return new ClientDto(seen, id, type, name, inn, kpp, address, contact, signatory, signatoryBasis, note, archived, createdAt);
    }

    @Override
    public void b(K2.t_2 encoder, Object value) {
        // The cast happens before l2.j_2.f sees the value, so a non-ClientDto argument fails with
        // ClassCastException first.
        ClientDto clientDto = (ClientDto)value;
        l2.j_2.f(clientDto, "value");
        G2.f_2 serialDescriptor = ClientDtoSerializer.descriptor;
        K2.t_2 compositeEncoder = encoder.a(serialDescriptor);
        ClientDto.writeSelf(clientDto, compositeEncoder, serialDescriptor);
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public E2.a_2[] c() {
        // Twelve entries by index: I2.H_2.a at the long positions 0 and 11, I2.Z_2.a at the String
        // positions 1 to 9 and I2.f_2.a at 10 for archived. Keep them aligned with the descriptor
        // when fields change.
        return new E2.a_2[]{I2.H_2.a, I2.Z_2.a, I2.Z_2.a, I2.Z_2.a, I2.Z_2.a, I2.Z_2.a, I2.Z_2.a, I2.Z_2.a, I2.Z_2.a, I2.Z_2.a, I2.f_2.a, I2.H_2.a};
    }

    @Override
    public G2.f_2 d() {
        return ClientDtoSerializer.descriptor;
    }
}
