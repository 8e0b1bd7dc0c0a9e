/*
 * Immutable documents row with seventeen final fields, value equality and a copy helper. The
 * constructor rejects null for type, number, date, clientFreeText, contractTemplate, status, note
 * and pdfPath. clientId, dueDate, paidAt and linkedDocumentId may be null. DocumentUpdateAdapter
 * binds these fields to its UPDATE, and equals, hashCode and toString all cover the same seventeen
 * fields.
 */
package app.data.ledger;

import kotlin.jvm.internal.Intrinsics;
import app.data.model.DocumentStatus;
import app.data.model.DocumentType;

import java.time.LocalDate;

public final class DocumentEntity {
    public final long createdAt;
    public final String clientFreeText;
    public final LocalDate date;
    /**
     * When this is null, DocumentUpdateAdapter binds NULL at position 5 instead of a number.
     * linkedDocumentId is handled the same way at position 11.
     */
    public final Long clientId;
    public final String contractTemplate;
    public final LocalDate dueDate;
    public final DocumentStatus status;
    public final LocalDate paidAt;
    public final Long linkedDocumentId;
    public final String note;
    public final long paidAmount;
    public final String pdfPath;
    /**
     * Held as an int here, but widened to long when DocumentUpdateAdapter binds it.
     */
    public final int pdfVersion;
    public final long updatedAt;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DocumentEntity(id=").append(this.id).append(", type=").append(this.type).append(", number=").append(this.number).append(", date=").append(this.date).append(", clientId=").append(this.clientId).append(", clientFreeText=").append(this.clientFreeText).append(", contractTemplate=").append(this.contractTemplate).append(", dueDate=").append(this.dueDate).append(", status=").append(this.status).append(", paidAt=").append(this.paidAt).append(", linkedDocumentId=").append(this.linkedDocumentId).append(", note=").append(this.note).append(", paidAmount=").append(this.paidAmount).append(", pdfPath=").append(this.pdfPath).append(", pdfVersion=").append(this.pdfVersion).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(")");
        return sb.toString();
    }

    public final long id;
    public final String number;
    public final DocumentType type;

    /**
     * The null checks run before any assignment, so a failed check throws NullPointerException
     * from Intrinsics and no partly filled object is returned.
     */
    public DocumentEntity(long id, DocumentType type, String number, LocalDate date, Long clientId, String clientFreeText, String contractTemplate, LocalDate dueDate, DocumentStatus status, LocalDate paidAt, Long linkedDocumentId, String note, long paidAmount, String pdfPath, int pdfVersion, long createdAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(clientFreeText, "clientFreeText");
        Intrinsics.checkNotNullParameter(contractTemplate, "contractTemplate");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(pdfPath, "pdfPath");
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
        this.paidAmount = paidAmount;
        this.pdfPath = pdfPath;
        this.pdfVersion = pdfVersion;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // A set bit in mask keeps the entity's own value; id falls back to 0 and linkedDocumentId to null otherwise.
    public static DocumentEntity copy$default(DocumentEntity documentEntity, String number, LocalDate date, DocumentStatus status, LocalDate paidAt, long paidAmount, String pdfPath, int pdfVersion, long createdAt, long updatedAt, int mask) {
        // Example: mask = 1 | 4 = 5 keeps id and number from documentEntity. date, status, paidAt,
        // paidAmount, pdfPath, pdfVersion and createdAt then come from the arguments, and
        // linkedDocumentId becomes null because bit 1024 is clear.
        long id2 = (mask & 1) != 0 ? documentEntity.id : 0L;
        String number2;
        if ((mask & 4) != 0) {
            number2 = documentEntity.number;
        } else {
            number2 = number;
        }
        LocalDate date2;
        if ((mask & 8) != 0) {
            date2 = documentEntity.date;
        } else {
            date2 = date;
        }
        DocumentStatus status2;
        if ((mask & 256) != 0) {
            status2 = documentEntity.status;
        } else {
            status2 = status;
        }
        LocalDate paidAt2 = (mask & 512) != 0 ? documentEntity.paidAt : paidAt;
        Long linkedDocumentId2 = (mask & 1024) != 0 ? documentEntity.linkedDocumentId : null;
        long paidAmount2 = (mask & 4096) != 0 ? documentEntity.paidAmount : paidAmount;
        String pdfPath2;
        if ((mask & 8192) != 0) {
            pdfPath2 = documentEntity.pdfPath;
        } else {
            pdfPath2 = pdfPath;
        }
        int pdfVersion2 = (mask & 16384) != 0 ? documentEntity.pdfVersion : pdfVersion;
        long createdAt2 = (mask & 32768) != 0 ? documentEntity.createdAt : createdAt;
        // type, clientId, clientFreeText, contractTemplate, dueDate and note always come from
        // documentEntity, and updatedAt always from the argument, whatever the mask.
        DocumentType type2 = documentEntity.type;
        // These checks repeat the constructor's. A null number, date, status or pdfPath argument
        // whose mask bit is clear already fails here.
        Intrinsics.checkNotNullParameter(type2, "type");
        Intrinsics.checkNotNullParameter(number2, "number");
        Intrinsics.checkNotNullParameter(date2, "date");
        String clientFreeText2 = documentEntity.clientFreeText;
        Intrinsics.checkNotNullParameter(clientFreeText2, "clientFreeText");
        String contractTemplate2 = documentEntity.contractTemplate;
        Intrinsics.checkNotNullParameter(contractTemplate2, "contractTemplate");
        Intrinsics.checkNotNullParameter(status2, "status");
        String note2 = documentEntity.note;
        Intrinsics.checkNotNullParameter(note2, "note");
        Intrinsics.checkNotNullParameter(pdfPath2, "pdfPath");
        return new DocumentEntity(id2, type2, number2, date2, documentEntity.clientId, clientFreeText2, contractTemplate2, documentEntity.dueDate, status2, paidAt2, linkedDocumentId2, note2, paidAmount2, pdfPath2, pdfVersion2, createdAt2, updatedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentEntity)) {
            return false;
        }
        DocumentEntity documentEntity = (DocumentEntity) other;
        if (this.id != documentEntity.id) {
            return false;
        }
        if (this.type != documentEntity.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, documentEntity.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, documentEntity.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientId, documentEntity.clientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientFreeText, documentEntity.clientFreeText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contractTemplate, documentEntity.contractTemplate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, documentEntity.dueDate)) {
            return false;
        }
        if (this.status != documentEntity.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidAt, documentEntity.paidAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkedDocumentId, documentEntity.linkedDocumentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, documentEntity.note)) {
            return false;
        }
        if (this.paidAmount != documentEntity.paidAmount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pdfPath, documentEntity.pdfPath)) {
            return false;
        }
        if (this.pdfVersion != documentEntity.pdfVersion) {
            return false;
        }
        if (this.createdAt != documentEntity.createdAt) {
            return false;
        }
        if (this.updatedAt != documentEntity.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields that equals compares with a multiplier of 31, so equal entities
        // hash alike. Each nullable field adds 0 when null, and int overflow simply wraps. With id
        // 1, Long.hashCode gives 1, and the next step is 31 plus the type's hash.
        int result = Long.hashCode(this.id);
        result = (result * 31) + this.type.hashCode();
        result = (result * 31) + this.number.hashCode();
        result = (result * 31) + this.date.hashCode();
        result = (result * 31) + (this.clientId == null ? 0 : this.clientId.hashCode());
        result = (result * 31) + this.clientFreeText.hashCode();
        result = (result * 31) + this.contractTemplate.hashCode();
        result = (result * 31) + (this.dueDate == null ? 0 : this.dueDate.hashCode());
        result = (result * 31) + this.status.hashCode();
        result = (result * 31) + (this.paidAt == null ? 0 : this.paidAt.hashCode());
        result = (result * 31) + (this.linkedDocumentId != null ? this.linkedDocumentId.hashCode() : 0);
        result = (result * 31) + this.note.hashCode();
        result = (result * 31) + Long.hashCode(this.paidAmount);
        result = (result * 31) + this.pdfPath.hashCode();
        result = (result * 31) + Integer.hashCode(this.pdfVersion);
        result = (result * 31) + Long.hashCode(this.createdAt);
        return (result * 31) + Long.hashCode(this.updatedAt);
    }
}
