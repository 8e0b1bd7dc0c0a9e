/*
 * Immutable value holding a document type, a year and a last counter value, with equality and
 * hashing over all three fields.
 */
package app.data.ledger;

import app.data.model.DocumentType;

public final class NumberCounter {
    public final DocumentType docType;
    public final int last;
    public final int year;

    /**
     * The parameter order is docType, year, last; swapping the two int arguments still compiles,
     * because both are int.
     */
    public NumberCounter(DocumentType docType, int year, int last) {
        l2.j_2.f(docType, "docType");
        this.docType = docType;
        this.year = year;
        this.last = last;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberCounter)) {
            return false;
        }
        NumberCounter numberCounter = (NumberCounter) obj;
        if (this.docType != numberCounter.docType) {
            return false;
        }
        if (this.year != numberCounter.year) {
            return false;
        }
        return this.last == numberCounter.last;
    }

    @Override
    public final int hashCode() {
        int combined = n.i_2.a(this.year, this.docType.hashCode() * 31, 31);
        return Integer.hashCode(this.last) + combined;
    }

    @Override
    public final String toString() {
        // The printed label is NumberCounterEntity, not the class name, so searches in logs must
        // use that text.
        return "NumberCounterEntity(docType=" + this.docType + ", year=" + this.year + ", last=" + this.last + ")";
    }
}
