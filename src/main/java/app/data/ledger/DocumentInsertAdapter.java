/*
 * Supplies insert SQL and parameter binding through EntityAdapter for two tables, chosen by kind:
 * kind 0 for number counters and any other kind for documents. The owning DocumentDao is kept to
 * reach its Converters field, while the binding goes through static Converters methods. The bind
 * order must match the column list in createQuery, position by position.
 */
package app.data.ledger;

import app.data.converters.Converters;
import E1.SqlStatement;
import app.data.model.DocumentStatus;
import kotlin.jvm.internal.Intrinsics;
import z1.Database;
import z1.EntityAdapter;

public final class DocumentInsertAdapter extends EntityAdapter {
    public final int kind;
    public final DocumentDao owner;

    public DocumentInsertAdapter(Database database, DocumentDao documentDao, int i) {
        super(database, 1);
        this.kind = i;
        this.owner = documentDao;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // No OR clause, so SQLite's default conflict handling applies to a duplicate
                // counter.
                return "INSERT INTO `number_counters` (`docType`,`year`,`last`) VALUES (?,?,?)";
            default:
                // nullif turns a bound id of 0 into NULL, so a document with id 0 is inserted
                // without an explicit id. With OR REPLACE, a row that conflicts on a unique key is
                // replaced.
                return "INSERT OR REPLACE INTO `documents` (`id`,`type`,`number`,`date`,`clientId`,`clientFreeText`,`contractTemplate`,`dueDate`,`status`,`paidAt`,`linkedDocumentId`,`note`,`paidAmount`,`pdfPath`,`pdfVersion`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                NumberCounter numberCounter = (NumberCounter) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(numberCounter, "entity");
                Converters converters = this.owner.converters;
                // The bind helpers take the value first and the 1-based parameter position second.
                statement.bindString(Converters.docTypeToString(numberCounter.docType), 1);
                statement.bindLong((long) numberCounter.year, 2);
                statement.bindLong((long) numberCounter.last, 3);
                return;
            default:
                DocumentEntity documentEntity = (DocumentEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(documentEntity, "entity");
                // Positions 1 to 17 follow the column list; position 1 feeds the nullif
                // placeholder.
                statement.bindLong(documentEntity.id, 1);
                Converters converters2 = this.owner.converters;
                statement.bindString(Converters.docTypeToString(documentEntity.type), 2);
                statement.bindString(documentEntity.number, 3);
                // A null result from formatDate binds SQL NULL; dueDate and paidAt below follow
                // the same rule.
                String formatDate = Converters.formatDate(documentEntity.date);
                if (formatDate == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(formatDate, 4);
                }
                // clientId and, further down, linkedDocumentId are optional and bind NULL when
                // absent.
                Long l = documentEntity.clientId;
                if (l == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(l, 5);
                }
                statement.bindString(documentEntity.clientFreeText, 6);
                statement.bindString(documentEntity.contractTemplate, 7);
                String formatDate2 = Converters.formatDate(documentEntity.dueDate);
                if (formatDate2 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(formatDate2, 8);
                }
                DocumentStatus documentStatus = documentEntity.status;
                Intrinsics.checkNotNullParameter(documentStatus, "v");
                // Stored as the enum constant name.
                statement.bindString(documentStatus.name(), 9);
                String formatDate3 = Converters.formatDate(documentEntity.paidAt);
                if (formatDate3 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(formatDate3, 10);
                }
                Long l2 = documentEntity.linkedDocumentId;
                if (l2 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(l2, 11);
                }
                statement.bindString(documentEntity.note, 12);
                statement.bindLong(documentEntity.paidAmount, 13);
                statement.bindString(documentEntity.pdfPath, 14);
                // pdfVersion is an int, widened to long for binding.
                statement.bindLong((long) documentEntity.pdfVersion, 15);
                statement.bindLong(documentEntity.createdAt, 16);
                statement.bindLong(documentEntity.updatedAt, 17);
                return;
        }
    }
}
