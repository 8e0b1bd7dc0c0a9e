/*
 * Holds one document record as an immutable value of seventeen fields that a serializer reads and
 * writes for backups. It is built either by the plain constructor or by the serializer
 * constructor, which first checks a bitmask of decoded fields. writeSelf$app_debug writes the
 * fields at indices 0 to 16, and the bits of that mask follow the same indices, so the two must
 * change together. paidAmount is the only field with a default: a zero can be left out on writing
 * and comes back as 0 on reading. equals, hashCode and toString each cover all seventeen fields.
 */
package ru.eltaren.data.backup;

import A.HashCombiner;
import n.HashMath;

public final class DocumentDto {
    public static final DocumentDtoCompanion Companion = new DocumentDtoCompanion();

    public static final int $stable = 0;
    private final String clientFreeText;
    private final Long clientId;
    private final String contractTemplate;
    private final long createdAt;
    private final String date;
    private final String dueDate;
    private final long id;
    private final Long linkedDocumentId;
    private final String note;
    private final String number;
    private final long paidAmount;
    private final String paidAt;
    private final String pdfPath;
    private final int pdfVersion;
    private final String status;
    private final String type;
    private final long updatedAt;

    // Used by the serializer; each bit of seen marks a decoded field, only paidAmount may be missing.
    public DocumentDto(int seen, long id, String type, String number, String date, Long clientId, String clientFreeText, String contractTemplate, String dueDate, String status, String paidAt, Long linkedDocumentId, String note, String pdfPath, int pdfVersion, long createdAt, long updatedAt, long paidAmount) {
        // The mask 65535 has bits 0 to 15 set, one for each index 0 to 15, so every field except
        // paidAmount must be present. For example, if status (index 8, bit 256) was never decoded,
        // seen & 65535 is 65279, the branch is taken and control never reaches the assignments
        // below.
        if (65535 != (seen & 65535)) {
            I2.M_2.e(seen, 65535, DocumentDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.number = number;
        this.date = date;
        this.clientId = clientId;
        this.clientFreeText = clientFreeText;
        this.contractTemplate = contractTemplate;
        this.dueDate = dueDate;
        this.status = status;
        this.paidAt = paidAt;
        this.linkedDocumentId = linkedDocumentId;
        this.note = note;
        this.pdfPath = pdfPath;
        this.pdfVersion = pdfVersion;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // Bit 16 (65536) is paidAmount's index; when it is clear the argument is ignored and 0L is
        // stored. With seen = 65535 the result is 0L; with seen = 131071 the passed paidAmount is
        // kept.
        this.paidAmount = (seen & 65536) == 0 ? 0L : paidAmount;
    }

    /**
     * Takes every value as given, with no mask and no default for paidAmount. type, number,
     * clientFreeText, contractTemplate, status, note and pdfPath are each passed to l2.j_2.f with
     * their own names before any field is set; date and the fields typed Long or String that may
     * hold null are not.
     */
    public DocumentDto(long id, String type, String number, String date, Long clientId, String clientFreeText, String contractTemplate, String dueDate, String status, String paidAt, Long linkedDocumentId, String note, String pdfPath, int pdfVersion, long createdAt, long updatedAt, long paidAmount) {
        l2.j_2.f(type, "type");
        l2.j_2.f(number, "number");
        l2.j_2.f(clientFreeText, "clientFreeText");
        l2.j_2.f(contractTemplate, "contractTemplate");
        l2.j_2.f(status, "status");
        l2.j_2.f(note, "note");
        l2.j_2.f(pdfPath, "pdfPath");
        this.id = id;
        this.type = type;
        this.number = number;
        this.date = date;
        this.clientId = clientId;
        this.clientFreeText = clientFreeText;
        this.contractTemplate = contractTemplate;
        this.dueDate = dueDate;
        this.status = status;
        this.paidAt = paidAt;
        this.linkedDocumentId = linkedDocumentId;
        this.note = note;
        this.pdfPath = pdfPath;
        this.pdfVersion = pdfVersion;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.paidAmount = paidAmount;
    }

    /**
     * Writes fields in index order 0 to 16. The four fields that may be null (clientId, dueDate,
     * paidAt, linkedDocumentId) go through output.p together with longSerializer or
     * stringSerializer, while other Strings use output.u and longs use output.n. Renumbering any
     * index here breaks its match with bit (1 << index) in the serializer constructor.
     */
    public static final void writeSelf$app_debug(DocumentDto documentDto, K2.t_2 output, G2.f_2 serialDesc) {
        output.n(serialDesc, 0, documentDto.id);
        output.u(serialDesc, 1, documentDto.type);
        output.u(serialDesc, 2, documentDto.number);
        output.u(serialDesc, 3, documentDto.date);
        I2.H_2 longSerializer = I2.H_2.a;
        output.p(serialDesc, 4, longSerializer, documentDto.clientId);
        output.u(serialDesc, 5, documentDto.clientFreeText);
        output.u(serialDesc, 6, documentDto.contractTemplate);
        I2.Z_2 stringSerializer = I2.Z_2.a;
        output.p(serialDesc, 7, stringSerializer, documentDto.dueDate);
        output.u(serialDesc, 8, documentDto.status);
        output.p(serialDesc, 9, stringSerializer, documentDto.paidAt);
        output.p(serialDesc, 10, longSerializer, documentDto.linkedDocumentId);
        output.u(serialDesc, 11, documentDto.note);
        output.u(serialDesc, 12, documentDto.pdfPath);
        // Unlike the other calls, output.l takes the index first and the descriptor last.
        output.l(13, documentDto.pdfVersion, serialDesc);
        output.n(serialDesc, 14, documentDto.createdAt);
        output.n(serialDesc, 15, documentDto.updatedAt);
        // paidAmount is written only when it differs from its default or defaults are encoded
        if (!output.w(serialDesc) && documentDto.paidAmount == 0) {
            return;
        }
        // Index 16 matches bit 65536 in the serializer constructor, so a skipped zero is read back
        // as 0L and the value survives the round trip.
        output.n(serialDesc, 16, documentDto.paidAmount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentDto)) {
            return false;
        }
        DocumentDto documentDto = (DocumentDto) other;
        if (this.id != documentDto.id) {
            return false;
        }
        if (!l2.j_2.a(this.type, documentDto.type)) {
            return false;
        }
        if (!l2.j_2.a(this.number, documentDto.number)) {
            return false;
        }
        if (!l2.j_2.a(this.date, documentDto.date)) {
            return false;
        }
        if (!l2.j_2.a(this.clientId, documentDto.clientId)) {
            return false;
        }
        if (!l2.j_2.a(this.clientFreeText, documentDto.clientFreeText)) {
            return false;
        }
        if (!l2.j_2.a(this.contractTemplate, documentDto.contractTemplate)) {
            return false;
        }
        if (!l2.j_2.a(this.dueDate, documentDto.dueDate)) {
            return false;
        }
        if (!l2.j_2.a(this.status, documentDto.status)) {
            return false;
        }
        if (!l2.j_2.a(this.paidAt, documentDto.paidAt)) {
            return false;
        }
        if (!l2.j_2.a(this.linkedDocumentId, documentDto.linkedDocumentId)) {
            return false;
        }
        if (!l2.j_2.a(this.note, documentDto.note)) {
            return false;
        }
        if (!l2.j_2.a(this.pdfPath, documentDto.pdfPath)) {
            return false;
        }
        if (this.pdfVersion != documentDto.pdfVersion) {
            return false;
        }
        if (this.createdAt != documentDto.createdAt) {
            return false;
        }
        if (this.updatedAt != documentDto.updatedAt) {
            return false;
        }
        return this.paidAmount == documentDto.paidAmount;
    }

    public final String getClientFreeText() {
        return this.clientFreeText;
    }

    public final Long getClientId() {
        return this.clientId;
    }

    public final String getContractTemplate() {
        return this.contractTemplate;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getDueDate() {
        return this.dueDate;
    }

    public final long getId() {
        return this.id;
    }

    public final Long getLinkedDocumentId() {
        return this.linkedDocumentId;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getNumber() {
        return this.number;
    }

    public final long getPaidAmount() {
        return this.paidAmount;
    }

    public final String getPaidAt() {
        return this.paidAt;
    }

    public final String getPdfPath() {
        return this.pdfPath;
    }

    public final int getPdfVersion() {
        return this.pdfVersion;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getType() {
        return this.type;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.type), 31, this.number), 31, this.date);
        Long clientId = this.clientId;
        int hash2 = HashCombiner.combine(HashCombiner.combine((hash + (clientId == null ? 0 : clientId.hashCode())) * 31, 31, this.clientFreeText), 31, this.contractTemplate);
        String dueDate = this.dueDate;
        int hash3 = HashCombiner.combine((hash2 + (dueDate == null ? 0 : dueDate.hashCode())) * 31, 31, this.status);
        String paidAt = this.paidAt;
        int hash4 = (hash3 + (paidAt == null ? 0 : paidAt.hashCode())) * 31;
        Long linkedDocumentId = this.linkedDocumentId;
        int hash5 = HashCombiner.combine(HashCombiner.combine((hash4 + (linkedDocumentId != null ? linkedDocumentId.hashCode() : 0)) * 31, 31, this.note), 31, this.pdfPath);
        int hash6 = l2.h_2.b(l2.h_2.b(HashMath.combineInt(this.pdfVersion, hash5, 31), 31, this.createdAt), 31, this.updatedAt);
        return Long.hashCode(this.paidAmount) + hash6;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String type = this.type;
        String number = this.number;
        String date = this.date;
        Long clientId = this.clientId;
        String clientFreeText = this.clientFreeText;
        String contractTemplate = this.contractTemplate;
        String dueDate = this.dueDate;
        String status = this.status;
        String paidAt = this.paidAt;
        Long linkedDocumentId = this.linkedDocumentId;
        String note = this.note;
        String pdfPath = this.pdfPath;
        int pdfVersion = this.pdfVersion;
        long createdAt = this.createdAt;
        long updatedAt = this.updatedAt;
        long paidAmount = this.paidAmount;
        StringBuilder sb = new StringBuilder("DocumentDto(id=");
        sb.append(id);
        sb.append(", type=");
        sb.append(type);
        sb.append(", number=");
        sb.append(number);
        sb.append(", date=");
        sb.append(date);
        sb.append(", clientId=");
        sb.append(clientId);
        sb.append(", clientFreeText=");
        sb.append(clientFreeText);
        sb.append(", contractTemplate=");
        sb.append(contractTemplate);
        sb.append(", dueDate=");
        sb.append(dueDate);
        sb.append(", status=");
        sb.append(status);
        sb.append(", paidAt=");
        sb.append(paidAt);
        sb.append(", linkedDocumentId=");
        sb.append(linkedDocumentId);
        sb.append(", note=");
        sb.append(note);
        sb.append(", pdfPath=");
        sb.append(pdfPath);
        sb.append(", pdfVersion=");
        sb.append(pdfVersion);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(", paidAmount=");
        sb.append(paidAmount);
        sb.append(")");
        return sb.toString();
    }
}
