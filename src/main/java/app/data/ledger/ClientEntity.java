/*
 * Holds one client row as an immutable value: an id, a type, eight text fields, an archived flag
 * and a creation time. The primary constructor rejects null for type and for each string. The mask
 * constructor and copy build new instances from defaults or from an existing entity. equals,
 * hashCode and toString cover all twelve fields, so two entities compare equal only when every
 * column matches.
 */
package app.data.ledger;

import A.HashCombiner;
import app.data.model.ClientType;
import kotlin.jvm.internal.Intrinsics;
import l2.HashCodeHelper;

public final class ClientEntity {
    /**
     * The mask constructor can default this to 0. The clients update statement binds it both as a
     * value and in its WHERE clause.
     */
    public final long id;
    /**
     * Stored as the enum constant name and read back with ClientType.valueOf, so renaming a
     * constant makes existing rows unreadable.
     */
    public final ClientType type;
    public final String name;
    public final String inn;
    public final String kpp;
    public final String address;
    public final String contact;
    public final String signatory;
    public final String signatoryBasis;
    public final String note;
    /**
     * Persisted as 1 or 0; when read back, any nonzero column value means true.
     */
    public final boolean archived;
    /**
     * The mask constructor always passes 0 here.
     */
    public final long createdAt;

    // Each set bit of the mask replaces the matching argument with its default value.
    public ClientEntity(long j, ClientType clientType, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, boolean z, int i) {
        // Bits 2 and 4 have no default, so type and name are always taken as given, and createdAt
        // is always 0. Example: mask 9 (1 + 8) gives id 0 and inn "" while keeping every other
        // argument.
        this((i & 1) != 0 ? 0 : j, clientType, str, (i & 8) != 0 ? "" : str2, (i & 16) != 0 ? "" : str3, (i & 32) != 0 ? "" : str4, (i & 64) != 0 ? "" : str5, (i & 128) != 0 ? "" : str6, (i & 256) != 0 ? "" : str7, (i & 512) != 0 ? "" : str8, (i & 1024) != 0 ? false : z, 0L);
    }

    /**
     * Only bits 1024 and 2048 of the mask count: a set bit keeps the old archived or createdAt,
     * and a clear bit uses z or j. Every other field is taken from the source. Example: copy(e,
     * true, 0L, 2048) gives a copy with archived true and e's createdAt kept.
     */
    public static ClientEntity copy(ClientEntity clientEntity, boolean z, long j, int i) {
        long j2 = clientEntity.id;
        ClientType clientType = clientEntity.type;
        String str = clientEntity.name;
        String str2 = clientEntity.inn;
        String str3 = clientEntity.kpp;
        String str4 = clientEntity.address;
        String str5 = clientEntity.contact;
        String str6 = clientEntity.signatory;
        String str7 = clientEntity.signatoryBasis;
        String str8 = clientEntity.note;
        if ((i & 1024) != 0) {
            z = clientEntity.archived;
        }
        if ((i & 2048) != 0) {
            j = clientEntity.createdAt;
        }
        clientEntity.getClass();
        // These values passed the same checks when the source was built; the primary constructor
        // checks them once more.
        Intrinsics.checkNotNullParameter(clientType, "type");
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "inn");
        Intrinsics.checkNotNullParameter(str3, "kpp");
        Intrinsics.checkNotNullParameter(str4, "address");
        Intrinsics.checkNotNullParameter(str5, "contact");
        Intrinsics.checkNotNullParameter(str6, "signatory");
        Intrinsics.checkNotNullParameter(str7, "signatoryBasis");
        Intrinsics.checkNotNullParameter(str8, "note");
        return new ClientEntity(j2, clientType, str, str2, str3, str4, str5, str6, str7, str8, z, j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientEntity)) {
            return false;
        }
        ClientEntity clientEntity = (ClientEntity) obj;
        // type is compared by reference, which suffices for enum constants; the strings are
        // compared by value.
        if (this.id != clientEntity.id || this.type != clientEntity.type || !Intrinsics.areEqual(this.name, clientEntity.name) || !Intrinsics.areEqual(this.inn, clientEntity.inn) || !Intrinsics.areEqual(this.kpp, clientEntity.kpp) || !Intrinsics.areEqual(this.address, clientEntity.address) || !Intrinsics.areEqual(this.contact, clientEntity.contact) || !Intrinsics.areEqual(this.signatory, clientEntity.signatory) || !Intrinsics.areEqual(this.signatoryBasis, clientEntity.signatoryBasis) || !Intrinsics.areEqual(this.note, clientEntity.note) || this.archived != clientEntity.archived || this.createdAt != clientEntity.createdAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 plus type's hash. It then folds in each string field and
        // archived with factor 31 through the helpers, and adds createdAt's hash unscaled. It
        // reads the same fields as equals.
        return Long.hashCode(this.createdAt) + HashCodeHelper.combineBoolean(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.type.hashCode() + (Long.hashCode(this.id) * 31)) * 31, 31, this.name), 31, this.inn), 31, this.kpp), 31, this.address), 31, this.contact), 31, this.signatory), 31, this.signatoryBasis), 31, this.note), 31, this.archived);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("ClientEntity(id=").append(this.id).append(", type=").append(this.type).append(", name=").append(this.name).append(", inn=").append(this.inn).append(", kpp=").append(this.kpp).append(", address=").append(this.address).append(", contact=").append(this.contact).append(", signatory=").append(this.signatory).append(", signatoryBasis=").append(this.signatoryBasis).append(", note=").append(this.note).append(", archived=").append(this.archived).append(", createdAt=");
        // The helper receives createdAt and the closing parenthesis along with the builder, and
        // returns the finished text.
        return HashCombiner.appendFinal(this.createdAt, ")", append);
    }

    public ClientEntity(long j, ClientType clientType, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, boolean z, long j2) {
        // A null type or string throws before any field is set. id, archived and createdAt are
        // primitives and need no check.
        Intrinsics.checkNotNullParameter(clientType, "type");
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "inn");
        Intrinsics.checkNotNullParameter(str3, "kpp");
        Intrinsics.checkNotNullParameter(str4, "address");
        Intrinsics.checkNotNullParameter(str5, "contact");
        Intrinsics.checkNotNullParameter(str6, "signatory");
        Intrinsics.checkNotNullParameter(str7, "signatoryBasis");
        Intrinsics.checkNotNullParameter(str8, "note");
        this.id = j;
        this.type = clientType;
        this.name = str;
        this.inn = str2;
        this.kpp = str3;
        this.address = str4;
        this.contact = str5;
        this.signatory = str6;
        this.signatoryBasis = str7;
        this.note = str8;
        this.archived = z;
        this.createdAt = j2;
    }
}
