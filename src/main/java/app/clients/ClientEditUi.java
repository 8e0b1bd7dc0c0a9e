/*
 * Holds one immutable snapshot of the client edit form: loaded and saved flags, the client type,
 * eight text fields, archived and innError flags, and a nullable error message. An instance is
 * never changed in place; copy$default builds a new one, with a bitmask choosing which fields keep
 * their old values. equals and hashCode cover all fourteen fields, so snapshots with the same
 * contents count as equal.
 */
package app.clients;

import app.data.model.ClientType;

public final class ClientEditUi {
    public final boolean archived;
    public final String contact;
    /**
     * The only reference field that may be null; save sets a message here when validation fails,
     * and updateUi resets it to null.
     */
    public final String error;
    public final boolean innError;
    public final boolean loaded;
    public final String name;
    public final String note;
    public final boolean saved;
    public final String signatory;
    public final String signatoryBasis;
    public final ClientType type;
    public final String inn;
    public final String kpp;
    public final String address;

    /**
     * type and all eight strings are checked for null before assignment, so only error may be
     * null.
     */
    public ClientEditUi(boolean loaded, ClientType type, String name, String inn, String kpp, String address, String contact, String signatory, String signatoryBasis, String note, boolean archived, boolean innError, String error, boolean saved) {
        l2.j_2.f(type, "type");
        l2.j_2.f(name, "name");
        l2.j_2.f(inn, "inn");
        l2.j_2.f(kpp, "kpp");
        l2.j_2.f(address, "address");
        l2.j_2.f(contact, "contact");
        l2.j_2.f(signatory, "signatory");
        l2.j_2.f(signatoryBasis, "signatoryBasis");
        l2.j_2.f(note, "note");
        this.loaded = loaded;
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
        this.innError = innError;
        this.error = error;
        this.saved = saved;
    }

    /**
     * Each set bit keeps the old field and each clear bit takes the argument: 1 loaded, 2 type, 4
     * name, 8 inn, 16 kpp, 32 address, 64 contact, 128 signatory, 256 signatoryBasis, 512 note,
     * 1024 archived, 2048 innError, 4096 error, 8192 saved. Example: 10239 is 8192 + 2047, leaving
     * only 2048 and 4096 clear, so innError and error take the passed values and all else is kept;
     * 12287 clears only 4096, replacing just error.
     */
    public static ClientEditUi copy$default(ClientEditUi clientEditUi, boolean newLoaded, ClientType newType, String newName, String newInn, String newKpp, String newAddress, String newContact, String newSignatory, String newSignatoryBasis, String newNote, boolean newArchived, boolean newInnError, String newError, boolean newSaved, int mask) {
        boolean loaded = (mask & 1) != 0 ? clientEditUi.loaded : newLoaded;
        ClientType type = (mask & 2) != 0 ? clientEditUi.type : newType;
        String name = (mask & 4) != 0 ? clientEditUi.name : newName;
        String inn = (mask & 8) != 0 ? clientEditUi.inn : newInn;
        String kpp = (mask & 16) != 0 ? clientEditUi.kpp : newKpp;
        String address = (mask & 32) != 0 ? clientEditUi.address : newAddress;
        String contact = (mask & 64) != 0 ? clientEditUi.contact : newContact;
        String signatory = (mask & 128) != 0 ? clientEditUi.signatory : newSignatory;
        String signatoryBasis = (mask & 256) != 0 ? clientEditUi.signatoryBasis : newSignatoryBasis;
        String note = (mask & 512) != 0 ? clientEditUi.note : newNote;
        boolean archived = (mask & 1024) != 0 ? clientEditUi.archived : newArchived;
        boolean innError = (mask & 2048) != 0 ? clientEditUi.innError : newInnError;
        String error = (mask & 4096) != 0 ? clientEditUi.error : newError;
        boolean saved = (mask & 8192) != 0 ? clientEditUi.saved : newSaved;
        clientEditUi.getClass();
        // Checked again after merging, because a clear bit takes the argument, which may be null.
        l2.j_2.f(type, "type");
        l2.j_2.f(name, "name");
        l2.j_2.f(inn, "inn");
        l2.j_2.f(kpp, "kpp");
        l2.j_2.f(address, "address");
        l2.j_2.f(contact, "contact");
        l2.j_2.f(signatory, "signatory");
        l2.j_2.f(signatoryBasis, "signatoryBasis");
        l2.j_2.f(note, "note");
        return new ClientEditUi(loaded, type, name, inn, kpp, address, contact, signatory, signatoryBasis, note, archived, innError, error, saved);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientEditUi)) {
            return false;
        }
        ClientEditUi clientEditUi = (ClientEditUi) obj;
        // type is compared by reference, which is enough for enum constants; the strings and error
        // go through l2.j_2.a.
        if (this.loaded != clientEditUi.loaded || this.type != clientEditUi.type || !l2.j_2.a(this.name, clientEditUi.name)) {
            return false;
        }
        if (!l2.j_2.a(this.inn, clientEditUi.inn)) {
            return false;
        }
        if (!l2.j_2.a(this.kpp, clientEditUi.kpp)) {
            return false;
        }
        if (!l2.j_2.a(this.address, clientEditUi.address)) {
            return false;
        }
        if (!l2.j_2.a(this.contact, clientEditUi.contact)) {
            return false;
        }
        if (!l2.j_2.a(this.signatory, clientEditUi.signatory)) {
            return false;
        }
        if (!l2.j_2.a(this.signatoryBasis, clientEditUi.signatoryBasis)) {
            return false;
        }
        if (!l2.j_2.a(this.note, clientEditUi.note)) {
            return false;
        }
        if (this.archived != clientEditUi.archived || this.innError != clientEditUi.innError || !l2.j_2.a(this.error, clientEditUi.error)) {
            return false;
        }
        return this.saved == clientEditUi.saved;
    }

    @Override
    public final int hashCode() {
        // Starts from loaded and folds each field in with factor 31 in constructor order; a null
        // error adds 0, and saved is added last with no further multiply.
        int hashCode = Boolean.hashCode(this.loaded) * 31;
        int combined = l2.h_2.c(l2.h_2.c(A.a0_2.c(A.a0_2.c(A.a0_2.c(A.a0_2.c(A.a0_2.c(A.a0_2.c(A.a0_2.c(A.a0_2.c((this.type.hashCode()
                + hashCode) * 31, 31, this.name), 31, this.inn), 31, this.kpp), 31, this.address), 31, this.contact), 31, this.signatory), 31, this.signatoryBasis), 31, this.note), 31, this.archived), 31, this.innError);
        String error = this.error;
        int withError = (combined + (error == null ? 0 : error.hashCode())) * 31;
        return Boolean.hashCode(this.saved) + withError;
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order; a null error is printed as null through string
        // concatenation.
        return "ClientEditUi(loaded=" + this.loaded + ", type=" + this.type + ", name=" + this.name + ", inn=" + this.inn + ", kpp=" + this.kpp + ", address=" + this.address + ", contact=" + this.contact + ", signatory=" + this.signatory + ", signatoryBasis=" + this.signatoryBasis + ", note=" + this.note + ", archived=" + this.archived + ", innError=" + this.innError + ", error=" + this.error + ", saved=" + this.saved + ")";
    }
}
