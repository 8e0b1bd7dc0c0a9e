/*
 * Combines the document list with the type, status and text filters, and yields a DocumentsUiState
 * that holds only the matching records in their original order. Each call to e copies its four
 * inputs into a fresh DocumentsFilter and runs r on it at once, so no state is shared between
 * runs. r applies the type filter, then works out an overdue flag, then the status filter, then
 * the text query. A record is added only if it passes all of them.
 */
package app.document;

import app.data.ledger.ClientEntity;
import app.data.ledger.DocumentEntity;
import app.data.ledger.DocumentRecord;
import app.data.model.DocumentStatus;
import app.data.model.DocumentType;
import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentsFilter extends d2.i_2 implements k2.h_2 {
    /**
     * Inputs for one run, set by e just before r reads them.
     */
    public List docs;
    public DocumentType typeFilter;
    public StatusFilter statusFilter;
    public String query;

    public DocumentsFilter(int arity, b2.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object e(Object docs, Object typeFilter, Object statusFilter, Object query, Object serializable) {
        List list = (List) docs;
        b2.d_2 continuation = (b2.d_2) serializable;
        DocumentsFilter documentsFilter = new DocumentsFilter(5, continuation);
        documentsFilter.docs = list;
        documentsFilter.typeFilter = (DocumentType) typeFilter;
        documentsFilter.statusFilter = (StatusFilter) statusFilter;
        documentsFilter.query = (String) query;
        return documentsFilter.r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        boolean overdue;
        ResultKt.throwOnFailure(result);
        List list = this.docs;
        DocumentType documentType = this.typeFilter;
        StatusFilter statusFilter = this.statusFilter;
        String query = this.query;
        // Read once per run, so every document in the pass is compared with the same date. A
        // document becomes overdue the day after its due date, not on that date.
        LocalDate today = LocalDate.now();
        Iterable iterable = list;
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            DocumentRecord documentRecord = (DocumentRecord) next;
            DocumentEntity doc = documentRecord.document;
            // A null type filter lets every type through.
            if (documentType != null && doc.type != documentType) {
                continue;
            } else {
                DocumentStatus documentStatus = DocumentStatus.ISSUED;
                DocumentStatus documentStatus2 = doc.status;
                // Issued non-contract documents past their due date count as overdue
                if (documentStatus2 != documentStatus || doc.type == DocumentType.CONTRACT) {
                    overdue = false;
                } else {
                    // Example: an issued invoice due yesterday is overdue and appears only under
                    // ordinal 2, not under 1. A document with no due date is never overdue.
                    overdue = doc.dueDate != null && doc.dueDate.isBefore(today);
                }
                // Filters are matched by ordinal: all, issued, overdue, paid, draft, closed
                switch (statusFilter.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        if (documentStatus2 != documentStatus || overdue) {
                            continue;
                        }
                        break;
                    case 2:
                        if (!overdue) {
                            continue;
                        }
                        break;
                    case 3:
                        if (documentStatus2 != DocumentStatus.PAID) {
                            continue;
                        }
                        break;
                    case 4:
                        if (documentStatus2 != DocumentStatus.DRAFT) {
                            continue;
                        }
                        break;
                    case 5:
                        if (documentStatus2 != DocumentStatus.CANCELLED && documentStatus2 != DocumentStatus.COMPLETED) {
                            continue;
                        }
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The query is trimmed and lowered with Locale.ROOT. The searched text is the
                // document number, the client name when present and the formatted sum of item
                // amounts, passed to Y1.l_2.p0 with a " " separator and lowered the same way.
                // Records for which t2.h_2.w returns false are dropped.
                if (!t2.h_2.G(query)) {
                    String trimmed = t2.h_2.a0(query).toString();
                    Locale locale = Locale.ROOT;
                    String lowerCase = trimmed.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    ClientEntity client = documentRecord.client;
                    String lowerCase2 = Y1.l_2.p0(Y1.m_2.X(new String[]{doc.number, client != null ? client.name : null, app.money.AmountFormatter.format(documentRecord.items.stream().mapToLong(item -> item.amount).sum())}), " ", null, null, null, 62).toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    if (!t2.h_2.w(lowerCase2, lowerCase, false)) {
                        continue;
                    }
                }
                arrayList.add(next);
            }
        }
        // The returned state echoes the filter values used for this pass, including the untrimmed
        // query.
        return new DocumentsUiState(arrayList, documentType, statusFilter, query);
    }
}
