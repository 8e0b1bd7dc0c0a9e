/*
 * Immutable snapshot of the filtered documents list together with the type, status and query that
 * produced it, with value equality over all four fields.
 */
package app.document;

import app.data.model.DocumentType;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentsUiState {
    public final List docs;
    public final DocumentType typeFilter;
    public final StatusFilter statusFilter;
    public final String query;

    /**
     * docs, statusFilter and query must be non-null. typeFilter may be null, which DocumentsFilter
     * treats as no type restriction.
     */
    public DocumentsUiState(List docs, DocumentType typeFilter, StatusFilter statusFilter, String query) {
        Intrinsics.checkNotNullParameter(docs, "docs");
        Intrinsics.checkNotNullParameter(statusFilter, "statusFilter");
        Intrinsics.checkNotNullParameter(query, "query");
        this.docs = docs;
        this.typeFilter = typeFilter;
        this.statusFilter = statusFilter;
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentsUiState)) {
            return false;
        }
        DocumentsUiState other = (DocumentsUiState) obj;
        List otherDocs = other.docs;
        List ownDocs = this.docs;
        if (!Intrinsics.areEqual(ownDocs, otherDocs)) {
            return false;
        }
        // Enum fields compare by identity, while docs and query use the null-safe
        // Intrinsics.areEqual.
        if (this.typeFilter != other.typeFilter) {
            return false;
        }
        if (this.statusFilter != other.statusFilter) {
            return false;
        }
        return Intrinsics.areEqual(this.query, other.query);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with factor 31 and uses 0 for a null
        // typeFilter, so the result agrees with equals.
        int hashCode = this.docs.hashCode() * 31;
        DocumentType documentType = this.typeFilter;
        return this.query.hashCode() + ((this.statusFilter.hashCode() + ((hashCode + (documentType == null ? 0 : documentType.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The label reads DocumentsUi, not the class name.
        return "DocumentsUi(docs=" + this.docs + ", typeFilter=" + this.typeFilter + ", statusFilter=" + this.statusFilter + ", query=" + this.query + ")";
    }
}
