/*
 * Holds one income entry as an immutable value of twelve required fields, read and written by
 * IncomeDtoSerializer. clientId, documentId and receiptDate may be null and are written through
 * output.p together with a serializer; the rest are written directly. Field indices 0 to 11 in
 * writeSelf$app_debug match the bits checked by the serializer constructor and the element order
 * of the serializer's descriptor. There are no defaults: every field, null or not, must be present
 * when decoding. equals, hashCode and toString cover all twelve fields.
 */
package ru.eltaren.data.backup;

import A.HashCombiner;

public final class IncomeDto {
    public static final IncomeDtoCompanion Companion = new IncomeDtoCompanion();

    public static final int $stable = 0;
    private final long amount;
    private final Long clientId;
    private final long createdAt;
    private final String date;
    private final Long documentId;
    private final long id;
    private final String method;
    private final String note;
    private final String payerType;
    private final String receiptDate;
    private final boolean receiptDone;
    private final String sourceName;

    // Used by the serializer; each bit of seen marks a decoded field, all are required.
    public IncomeDto(int seen, long id, String date, long amount, Long clientId, String sourceName, String payerType, Long documentId, String method, boolean receiptDone, String receiptDate, String note, long createdAt) {
        // 4095 has bits 0 to 11 set, one per field. If receiptDate (index 9, bit 512) was never
        // decoded, seen is 3583, which fails the comparison, so no field is assigned.
        if (4095 != (seen & 4095)) {
            I2.M_2.e(seen, 4095, IncomeDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.date = date;
        this.amount = amount;
        this.clientId = clientId;
        this.sourceName = sourceName;
        this.payerType = payerType;
        this.documentId = documentId;
        this.method = method;
        this.receiptDone = receiptDone;
        this.receiptDate = receiptDate;
        this.note = note;
        this.createdAt = createdAt;
    }

    /**
     * sourceName, payerType, method and note are passed to l2.j_2.f with their names before
     * assignment; date and the three fields that may be null are not.
     */
    public IncomeDto(long id, String date, long amount, Long clientId, String sourceName, String payerType, Long documentId, String method, boolean receiptDone, String receiptDate, String note, long createdAt) {
        l2.j_2.f(sourceName, "sourceName");
        l2.j_2.f(payerType, "payerType");
        l2.j_2.f(method, "method");
        l2.j_2.f(note, "note");
        this.id = id;
        this.date = date;
        this.amount = amount;
        this.clientId = clientId;
        this.sourceName = sourceName;
        this.payerType = payerType;
        this.documentId = documentId;
        this.method = method;
        this.receiptDone = receiptDone;
        this.receiptDate = receiptDate;
        this.note = note;
        this.createdAt = createdAt;
    }

    /**
     * Writes indices 0 to 11 unconditionally in field order; receiptDone goes through output.c at
     * index 8. The same indices drive the decoder switch, so reordering here must be mirrored
     * there and in the descriptor.
     */
    public static final void writeSelf$app_debug(IncomeDto incomeDto, K2.t_2 output, G2.f_2 serialDesc) {
        output.n(serialDesc, 0, incomeDto.id);
        output.u(serialDesc, 1, incomeDto.date);
        output.n(serialDesc, 2, incomeDto.amount);
        I2.H_2 longSerializer = I2.H_2.a;
        output.p(serialDesc, 3, longSerializer, incomeDto.clientId);
        output.u(serialDesc, 4, incomeDto.sourceName);
        output.u(serialDesc, 5, incomeDto.payerType);
        output.p(serialDesc, 6, longSerializer, incomeDto.documentId);
        output.u(serialDesc, 7, incomeDto.method);
        output.c(serialDesc, 8, incomeDto.receiptDone);
        output.p(serialDesc, 9, I2.Z_2.a, incomeDto.receiptDate);
        output.u(serialDesc, 10, incomeDto.note);
        output.n(serialDesc, 11, incomeDto.createdAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncomeDto)) {
            return false;
        }
        IncomeDto incomeDto = (IncomeDto) other;
        if (this.id != incomeDto.id) {
            return false;
        }
        if (!l2.j_2.a(this.date, incomeDto.date)) {
            return false;
        }
        if (this.amount != incomeDto.amount) {
            return false;
        }
        if (!l2.j_2.a(this.clientId, incomeDto.clientId)) {
            return false;
        }
        if (!l2.j_2.a(this.sourceName, incomeDto.sourceName)) {
            return false;
        }
        if (!l2.j_2.a(this.payerType, incomeDto.payerType)) {
            return false;
        }
        if (!l2.j_2.a(this.documentId, incomeDto.documentId)) {
            return false;
        }
        if (!l2.j_2.a(this.method, incomeDto.method)) {
            return false;
        }
        if (this.receiptDone != incomeDto.receiptDone) {
            return false;
        }
        if (!l2.j_2.a(this.receiptDate, incomeDto.receiptDate)) {
            return false;
        }
        if (!l2.j_2.a(this.note, incomeDto.note)) {
            return false;
        }
        return this.createdAt == incomeDto.createdAt;
    }

    public final long getAmount() {
        return this.amount;
    }

    public final Long getClientId() {
        return this.clientId;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final String getDate() {
        return this.date;
    }

    public final Long getDocumentId() {
        return this.documentId;
    }

    public final long getId() {
        return this.id;
    }

    public final String getMethod() {
        return this.method;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getPayerType() {
        return this.payerType;
    }

    public final String getReceiptDate() {
        return this.receiptDate;
    }

    public final boolean getReceiptDone() {
        return this.receiptDone;
    }

    public final String getSourceName() {
        return this.sourceName;
    }

    @Override
    public final int hashCode() {
        int hash = l2.h_2.b(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.date), 31, this.amount);
        Long clientId = this.clientId;
        int hash2 = HashCombiner.combine(HashCombiner.combine((hash + (clientId == null ? 0 : clientId.hashCode())) * 31, 31, this.sourceName), 31, this.payerType);
        Long documentId = this.documentId;
        int hash3 = l2.h_2.c(HashCombiner.combine((hash2 + (documentId == null ? 0 : documentId.hashCode())) * 31, 31, this.method), 31, this.receiptDone);
        String receiptDate = this.receiptDate;
        return Long.hashCode(this.createdAt) + HashCombiner.combine((hash3 + (receiptDate != null ? receiptDate.hashCode() : 0)) * 31, 31, this.note);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String date = this.date;
        long amount = this.amount;
        Long clientId = this.clientId;
        String sourceName = this.sourceName;
        String payerType = this.payerType;
        Long documentId = this.documentId;
        String method = this.method;
        boolean receiptDone = this.receiptDone;
        String receiptDate = this.receiptDate;
        String note = this.note;
        long createdAt = this.createdAt;
        StringBuilder sb = new StringBuilder("IncomeDto(id=");
        sb.append(id);
        sb.append(", date=");
        sb.append(date);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", clientId=");
        sb.append(clientId);
        sb.append(", sourceName=");
        sb.append(sourceName);
        sb.append(", payerType=");
        sb.append(payerType);
        sb.append(", documentId=");
        sb.append(documentId);
        sb.append(", method=");
        sb.append(method);
        sb.append(", receiptDone=");
        sb.append(receiptDone);
        sb.append(", receiptDate=");
        sb.append(receiptDate);
        sb.append(", note=");
        sb.append(note);
        sb.append(", createdAt=");
        return HashCombiner.appendAndBuild(createdAt, ")", sb);
    }
}
