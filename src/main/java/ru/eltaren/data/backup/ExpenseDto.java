/*
 * Holds one expense entry as an immutable value of six required fields, read and written by
 * ExpenseDtoSerializer. The field indices 0 to 5 used in writeSelf$app_debug, the bit positions
 * checked by the serializer constructor and the element order of the serializer's descriptor all
 * line up. Every field is written unconditionally, so there are no defaults. equals, hashCode and
 * toString cover all six fields.
 */
package ru.eltaren.data.backup;

import A.HashCombiner;

public final class ExpenseDto {
    public static final ExpenseDtoCompanion Companion = new ExpenseDtoCompanion();

    public static final int $stable = 0;
    private final long amount;
    private final String category;
    private final long createdAt;
    private final String date;
    private final long id;
    private final String note;

    // Used by the serializer; each bit of seen marks a decoded field, all are required.
    public ExpenseDto(int seen, long id, String date, long amount, String category, String note, long createdAt) {
        // 63 has bits 0 to 5 set, one per field. If note (index 4, bit 16) was never decoded, seen
        // is 47, 47 & 63 is 47, the branch is taken and no field is assigned.
        if (63 != (seen & 63)) {
            I2.M_2.e(seen, 63, ExpenseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.date = date;
        this.amount = amount;
        this.category = category;
        this.note = note;
        this.createdAt = createdAt;
    }

    /**
     * category and note are passed to l2.j_2.f with their names before assignment; date is not.
     */
    public ExpenseDto(long id, String date, long amount, String category, String note, long createdAt) {
        l2.j_2.f(category, "category");
        l2.j_2.f(note, "note");
        this.id = id;
        this.date = date;
        this.amount = amount;
        this.category = category;
        this.note = note;
        this.createdAt = createdAt;
    }

    /**
     * Indices 0 to 5 follow the element names registered in ExpenseDtoSerializer's static block
     * (id, date, amount, category, note, createdAt) and the order of its c() array.
     */
    public static final void writeSelf$app_debug(ExpenseDto expenseDto, K2.t_2 output, G2.f_2 serialDesc) {
        output.n(serialDesc, 0, expenseDto.id);
        output.u(serialDesc, 1, expenseDto.date);
        output.n(serialDesc, 2, expenseDto.amount);
        output.u(serialDesc, 3, expenseDto.category);
        output.u(serialDesc, 4, expenseDto.note);
        output.n(serialDesc, 5, expenseDto.createdAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseDto)) {
            return false;
        }
        ExpenseDto expenseDto = (ExpenseDto) other;
        if (this.id != expenseDto.id) {
            return false;
        }
        if (!l2.j_2.a(this.date, expenseDto.date)) {
            return false;
        }
        if (this.amount != expenseDto.amount) {
            return false;
        }
        if (!l2.j_2.a(this.category, expenseDto.category)) {
            return false;
        }
        if (!l2.j_2.a(this.note, expenseDto.note)) {
            return false;
        }
        return this.createdAt == expenseDto.createdAt;
    }

    public final long getAmount() {
        return this.amount;
    }

    public final String getCategory() {
        return this.category;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final String getDate() {
        return this.date;
    }

    public final long getId() {
        return this.id;
    }

    public final String getNote() {
        return this.note;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.createdAt) + HashCombiner.combine(HashCombiner.combine(l2.h_2.b(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.date), 31, this.amount), 31, this.category), 31, this.note);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String date = this.date;
        long amount = this.amount;
        String category = this.category;
        String note = this.note;
        long createdAt = this.createdAt;
        StringBuilder sb = new StringBuilder("ExpenseDto(id=");
        sb.append(id);
        sb.append(", date=");
        sb.append(date);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", category=");
        sb.append(category);
        sb.append(", note=");
        sb.append(note);
        sb.append(", createdAt=");
        return HashCombiner.appendAndBuild(createdAt, ")", sb);
    }
}
