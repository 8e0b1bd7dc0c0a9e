/*
 * Holds one client record as an immutable value of twelve fields and pairs it with
 * ClientDtoSerializer for converting it to and from a structured form. writeSelf emits the fields
 * at indices 0 to 11. The serializer's reader builds instances through the seen-mask constructor.
 * Field positions here, in writeSelf, in the serializer's descriptor and in its decode switch must
 * therefore stay in step. equals, hashCode and toString each cover all twelve fields in
 * declaration order.
 */
package ru.eltaren.data.backup;

import A.a0_2;

public final class ClientDto {
    /**
     * Created in the static block; its serializer() returns ClientDtoSerializer.INSTANCE, the same
     * object whose descriptor the seen-mask constructor uses.
     */
    public static final ClientDtoCompanion Companion;
    private final long id;
    private final String type;
    private final String name;
    private final String inn;
    private final String kpp;
    private final String address;
    private final String contact;
    private final String signatory;
    private final String signatoryBasis;
    private final String note;
    private final boolean archived;
    private final long createdAt;
    public static final int $stable;

    static {
        Companion = new ClientDtoCompanion();
        $stable = 0;
    }

    /**
     * Used for direct construction. Each of the nine String arguments is passed, with its
     * parameter name, to l2.j_2.f before any field is assigned. id, archived and createdAt are
     * primitives and are stored as given.
     */
    public ClientDto(long id, String type, String name, String inn, String kpp, String address, String contact, String signatory, String signatoryBasis, String note, boolean archived, long createdAt) {
        l2.j_2.f(type, "type");
        l2.j_2.f(name, "name");
        l2.j_2.f(inn, "inn");
        l2.j_2.f(kpp, "kpp");
        l2.j_2.f(address, "address");
        l2.j_2.f(contact, "contact");
        l2.j_2.f(signatory, "signatory");
        l2.j_2.f(signatoryBasis, "signatoryBasis");
        l2.j_2.f(note, "note");
        this.id = id;
        this.type = type;
        this.name = name;
        this.inn = inn;
        this.kpp = kpp;
        this.address = address;
        this.contact = contact;
        this.signatory = signatory;
        this.signatoryBasis = signatoryBasis;
        this.note = note;
        this.archived = archived;
        this.createdAt = createdAt;
    }

    /**
     * Called by ClientDtoSerializer with seen, a bit mask in which bit i is set once element i
     * arrived, from id at bit 0 to createdAt at bit 11. Unlike the other constructor, no
     * per-argument l2.j_2.f calls run here; the mask test alone gates construction.
     */
    public ClientDto(int seen, long id, String type, String name, String inn, String kpp, String address, String contact, String signatory, String signatoryBasis, String note, boolean archived, long createdAt) {
        // all twelve fields are required
        if(4095 != (seen & 0xFFF)) {
            // Example: if createdAt never arrived, seen & 0xFFF is 0x7FF (2047), not 4095. This
            // call then receives the actual mask, the expected 4095 and the serializer's
            // descriptor. If it returns, throw null raises a NullPointerException, so no partly
            // filled ClientDto is built.
            I2.M_2.e(seen, 4095, ClientDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.name = name;
        this.inn = inn;
        this.kpp = kpp;
        this.address = address;
        this.contact = contact;
        this.signatory = signatory;
        this.signatoryBasis = signatoryBasis;
        this.note = note;
        this.archived = archived;
        this.createdAt = createdAt;
    }

    /**
     * Writes each field at the index the descriptor assigns it: the two longs (0 and 11) go
     * through n, the nine Strings (1 to 9) through u and the boolean (10) through c.
     * ClientDtoSerializer.b passes the encoder it got from encoder.a here and calls v on it
     * afterwards.
     */
    public static final void writeSelf(ClientDto clientDto, K2.t_2 encoder, G2.f_2 serialDescriptor) {
        encoder.n(serialDescriptor, 0, clientDto.id);
        encoder.u(serialDescriptor, 1, clientDto.type);
        encoder.u(serialDescriptor, 2, clientDto.name);
        encoder.u(serialDescriptor, 3, clientDto.inn);
        encoder.u(serialDescriptor, 4, clientDto.kpp);
        encoder.u(serialDescriptor, 5, clientDto.address);
        encoder.u(serialDescriptor, 6, clientDto.contact);
        encoder.u(serialDescriptor, 7, clientDto.signatory);
        encoder.u(serialDescriptor, 8, clientDto.signatoryBasis);
        encoder.u(serialDescriptor, 9, clientDto.note);
        encoder.c(serialDescriptor, 10, clientDto.archived);
        encoder.n(serialDescriptor, 11, clientDto.createdAt);
    }

    public final String getAddress() {
        return this.address;
    }

    public final boolean getArchived() {
        return this.archived;
    }

    public final String getContact() {
        return this.contact;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final long getId() {
        return this.id;
    }

    public final String getInn() {
        return this.inn;
    }

    public final String getKpp() {
        return this.kpp;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getSignatory() {
        return this.signatory;
    }

    public final String getSignatoryBasis() {
        return this.signatoryBasis;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ClientDto)) {
            return false;
        }
        ClientDto clientDto = (ClientDto)other;
        if(this.id != clientDto.id) {
            return false;
        }
        if(!l2.j_2.a(this.type, clientDto.type)) {
            return false;
        }
        if(!l2.j_2.a(this.name, clientDto.name)) {
            return false;
        }
        if(!l2.j_2.a(this.inn, clientDto.inn)) {
            return false;
        }
        if(!l2.j_2.a(this.kpp, clientDto.kpp)) {
            return false;
        }
        if(!l2.j_2.a(this.address, clientDto.address)) {
            return false;
        }
        if(!l2.j_2.a(this.contact, clientDto.contact)) {
            return false;
        }
        if(!l2.j_2.a(this.signatory, clientDto.signatory)) {
            return false;
        }
        if(!l2.j_2.a(this.signatoryBasis, clientDto.signatoryBasis)) {
            return false;
        }
        if(!l2.j_2.a(this.note, clientDto.note)) {
            return false;
        }
        if(this.archived != clientDto.archived) {
            return false;
        }
        return this.createdAt == clientDto.createdAt;
    }

    @Override
    public int hashCode() {
        // Starts from id's hash times 31 (0x1F). Each String and then archived goes through a0_2.c
        // or l2.h_2.c together with the running result and 31. createdAt's hash is added last
        // without scaling.
        int result = Long.hashCode(this.id) * 0x1F;
        result = a0_2.c(result, 0x1F, this.type);
        result = a0_2.c(result, 0x1F, this.name);
        result = a0_2.c(result, 0x1F, this.inn);
        result = a0_2.c(result, 0x1F, this.kpp);
        result = a0_2.c(result, 0x1F, this.address);
        result = a0_2.c(result, 0x1F, this.contact);
        result = a0_2.c(result, 0x1F, this.signatory);
        result = a0_2.c(result, 0x1F, this.signatoryBasis);
        result = a0_2.c(result, 0x1F, this.note);
        result = l2.h_2.c(result, 0x1F, this.archived);
        return Long.hashCode(this.createdAt) + result;
    }

    @Override
    public String toString() {
        // Copies the fields into locals and appends them as ClientDto(id=…, type=…, …,
        // createdAt=…). The last step hands createdAt, the closing ")" and the builder to a0_2.i,
        // whose result is returned.
        long id = this.id;
        String type = this.type;
        String name = this.name;
        String inn = this.inn;
        String kpp = this.kpp;
        String address = this.address;
        String contact = this.contact;
        String signatory = this.signatory;
        String signatoryBasis = this.signatoryBasis;
        String note = this.note;
        boolean archived = this.archived;
        long createdAt = this.createdAt;
        StringBuilder stringBuilder = new StringBuilder("ClientDto(id=");
        stringBuilder.append(id);
        stringBuilder.append(", type=");
        stringBuilder.append(type);
        stringBuilder.append(", name=");
        stringBuilder.append(name);
        stringBuilder.append(", inn=");
        stringBuilder.append(inn);
        stringBuilder.append(", kpp=");
        stringBuilder.append(kpp);
        stringBuilder.append(", address=");
        stringBuilder.append(address);
        stringBuilder.append(", contact=");
        stringBuilder.append(contact);
        stringBuilder.append(", signatory=");
        stringBuilder.append(signatory);
        stringBuilder.append(", signatoryBasis=");
        stringBuilder.append(signatoryBasis);
        stringBuilder.append(", note=");
        stringBuilder.append(note);
        stringBuilder.append(", archived=");
        stringBuilder.append(archived);
        stringBuilder.append(", createdAt=");
        return a0_2.i(createdAt, ")", stringBuilder);
    }
}
