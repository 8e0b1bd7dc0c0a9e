/*
 * Binds entity values to one of two UPDATE statements, chosen by kind. Kind 0 updates a
 * number_counters row keyed by docType and year, and any other kind updates a documents row by id.
 * DocumentDao builds one instance of each and passes itself so the binders can reach its
 * converters. bind dispatches on the same kind and casts the object, so passing the wrong entity
 * type throws ClassCastException.
 */
package app.data.ledger;

import app.data.converters.Converters;
import kotlin.jvm.internal.Intrinsics;
import app.data.model.DocumentStatus;
import app.data.model.DocumentType;

public final class DocumentUpdateAdapter extends z1.i_2 {
    public final int kind;
    public final DocumentDao dao;

    public DocumentUpdateAdapter(z1.r_2 __db, DocumentDao dao, int kind) {
        super(__db, 0);
        this.kind = kind;
        this.dao = dao;
    }

    // Kind 0 updates number counters, every other kind updates documents.
    @Override
    public final String createQuery() {
        // OR ABORT makes SQLite abort this statement on a constraint violation. The documents
        // query has 18 placeholders: 17 in SET and the id again in WHERE.
        return this.kind != 0 ? "UPDATE OR ABORT `documents` SET `id` = ?,`type` = ?,`number` = ?,`date` = ?,`clientId` = ?,`clientFreeText` = ?,`contractTemplate` = ?,`dueDate` = ?,`status` = ?,`paidAt` = ?,`linkedDocumentId` = ?,`note` = ?,`paidAmount` = ?,`pdfPath` = ?,`pdfVersion` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?" : "UPDATE `number_counters` SET `docType` = ?,`year` = ?,`last` = ? WHERE `docType` = ? AND `year` = ?";
    }

    @Override
    public final void bind(E1.k_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                bind(statement, (NumberCounter) obj);
                return;
            default:
                bind(statement, (DocumentEntity) obj);
                return;
        }
    }

    /**
     * Placeholders 1 to 3 take the new values and 4 and 5 the WHERE key. The type text for 1 comes
     * from Converters.documentTypeToString and the text for 4 from docType.name(), while year
     * fills both 2 and 5.
     */
    private void bind(E1.k_2 statement, NumberCounter entity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        Converters converters = this.dao.converters;
        DocumentType docType = entity.docType;
        statement.u(Converters.documentTypeToString(docType), 1);
        long year = entity.year;
        statement.A(year, 2);
        statement.A(entity.last, 3);
        statement.u(docType.name(), 4);
        statement.A(year, 5);
    }

    /**
     * Binding follows the SET column order, then id again at 18 for the WHERE clause. For example,
     * id 42 is written at 1 and matched at 18, so the row keeps its id.
     */
    private void bind(E1.k_2 statement, DocumentEntity entity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        long id = entity.id;
        statement.A(id, 1);
        Converters converters = this.dao.converters;
        statement.u(Converters.documentTypeToString(entity.type), 2);
        statement.u(entity.number, 3);
        String localDateToString = Converters.localDateToString(entity.date);
        // Dates go through Converters.localDateToString, and a null string becomes SQL NULL.
        // dueDate and paidAt, at positions 8 and 10, follow the same rule.
        if (localDateToString == null) {
            statement.bindNull(4);
        } else {
            statement.u(localDateToString, 4);
        }
        Long clientId = entity.clientId;
        if (clientId == null) {
            statement.bindNull(5);
        } else {
            statement.A(clientId.longValue(), 5);
        }
        statement.u(entity.clientFreeText, 6);
        statement.u(entity.contractTemplate, 7);
        String localDateToString2 = Converters.localDateToString(entity.dueDate);
        if (localDateToString2 == null) {
            statement.bindNull(8);
        } else {
            statement.u(localDateToString2, 8);
        }
        DocumentStatus status = entity.status;
        Intrinsics.checkNotNullParameter(status, "v");
        // status is stored as its enum constant name.
        statement.u(status.name(), 9);
        String localDateToString3 = Converters.localDateToString(entity.paidAt);
        if (localDateToString3 == null) {
            statement.bindNull(10);
        } else {
            statement.u(localDateToString3, 10);
        }
        Long linkedDocumentId = entity.linkedDocumentId;
        if (linkedDocumentId == null) {
            statement.bindNull(11);
        } else {
            statement.A(linkedDocumentId.longValue(), 11);
        }
        statement.u(entity.note, 12);
        statement.A(entity.paidAmount, 13);
        statement.u(entity.pdfPath, 14);
        statement.A((long) entity.pdfVersion, 15);
        statement.A(entity.createdAt, 16);
        statement.A(entity.updatedAt, 17);
        statement.A(id, 18);
    }
}
