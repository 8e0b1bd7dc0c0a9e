/*
 * Supplies UPDATE SQL and binding through EntityAdapter for three tables, chosen by kind: 0 for
 * clients, 1 for expenses, any other value for incomes. owner must be the matching DAO type
 * (ClientDao2, ExpenseDao or IncomeDao), because each branch casts it before reading its
 * converters field. Every statement sets all columns, id included, and matches the row by id, so
 * the id is bound twice, first and last.
 */
package app.data.ledger;

import app.data.converters.Converters;
import E1.SqlStatement;
import app.data.model.ClientType;
import app.data.model.PaymentMethod;
import app.data.model.PayerType;
import kotlin.jvm.internal.Intrinsics;
import z1.Database;
import z1.EntityAdapter;

public final class EntityUpdateAdapter extends EntityAdapter {
    public final int kind;
    /**
     * Typed as Object so one class serves three DAOs; an owner that does not match kind throws
     * ClassCastException in bind.
     */
    public final Object owner;

    public EntityUpdateAdapter(Database database, Object owner2, int i) {
        super(database, 0);
        this.kind = i;
        this.owner = owner2;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // OR ABORT stops the statement on a constraint conflict. There are 13
                // placeholders, and the last one is the WHERE id.
                return "UPDATE OR ABORT `clients` SET `id` = ?,`type` = ?,`name` = ?,`inn` = ?,`kpp` = ?,`address` = ?,`contact` = ?,`signatory` = ?,`signatoryBasis` = ?,`note` = ?,`archived` = ?,`createdAt` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `expenses` SET `id` = ?,`date` = ?,`amount` = ?,`category` = ?,`note` = ?,`createdAt` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `incomes` SET `id` = ?,`date` = ?,`amount` = ?,`clientId` = ?,`sourceName` = ?,`payerType` = ?,`documentId` = ?,`method` = ?,`receiptDone` = ?,`receiptDate` = ?,`note` = ?,`createdAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                ClientEntity entity2 = (ClientEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity2, "entity");
                long j = entity2.id;
                // Position 1 sets id to its current value, and position 13 below uses the same id
                // to find the row, so an update never changes a client's id.
                statement.bindLong(j, 1);
                Converters converters = ((ClientDao2) this.owner).converters;
                ClientType clientType = entity2.type;
                Intrinsics.checkNotNullParameter(clientType, "v");
                // Written by enum name, matching what ClientQueryTask reads back with
                // ClientType.valueOf.
                statement.bindString(clientType.name(), 2);
                statement.bindString(entity2.name, 3);
                statement.bindString(entity2.inn, 4);
                statement.bindString(entity2.kpp, 5);
                statement.bindString(entity2.address, 6);
                statement.bindString(entity2.contact, 7);
                statement.bindString(entity2.signatory, 8);
                statement.bindString(entity2.signatoryBasis, 9);
                statement.bindString(entity2.note, 10);
                // Stored as 1 or 0; ClientQueryTask treats any nonzero value as true.
                statement.bindLong(entity2.archived ? 1 : 0, 11);
                statement.bindLong(entity2.createdAt, 12);
                statement.bindLong(j, 13);
                return;
            case 1:
                // For kind 1 the entity must be an ExpenseEntity, whose fields fill the expenses
                // columns.
                ExpenseEntity documentUiState = (ExpenseEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(documentUiState, "entity");
                long j2 = documentUiState.id;
                statement.bindLong(j2, 1);
                Converters converters2 = ((ExpenseDao) this.owner).converters;
                // A null from formatDate binds SQL NULL for the date.
                String formatDate = Converters.formatDate(documentUiState.date);
                if (formatDate == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(formatDate, 2);
                }
                statement.bindLong(documentUiState.amount, 3);
                statement.bindString(documentUiState.category, 4);
                statement.bindString(documentUiState.note, 5);
                statement.bindLong(documentUiState.createdAt, 6);
                // Seventh and last position, the WHERE id.
                statement.bindLong(j2, 7);
                return;
            default:
                IncomeEntity incomeEntity = (IncomeEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(incomeEntity, "entity");
                long j3 = incomeEntity.id;
                statement.bindLong(j3, 1);
                Converters converters3 = ((IncomeDao) this.owner).converters;
                String formatDate2 = Converters.formatDate(incomeEntity.date);
                if (formatDate2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(formatDate2, 2);
                }
                statement.bindLong(incomeEntity.amount, 3);
                // The optional links clientId and documentId bind NULL when absent.
                Long l = incomeEntity.clientId;
                if (l == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(l, 4);
                }
                statement.bindString(incomeEntity.sourceName, 5);
                PayerType payerType = incomeEntity.payerType;
                Intrinsics.checkNotNullParameter(payerType, "v");
                // payerType and method are stored by enum constant name.
                statement.bindString(payerType.name(), 6);
                Long l2 = incomeEntity.documentId;
                if (l2 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(l2, 7);
                }
                PaymentMethod paymentMethod = incomeEntity.method;
                Intrinsics.checkNotNullParameter(paymentMethod, "v");
                statement.bindString(paymentMethod.name(), 8);
                // receiptDone is stored as 1 or 0.
                statement.bindLong(incomeEntity.receiptDone ? 1 : 0, 9);
                String formatDate3 = Converters.formatDate(incomeEntity.receiptDate);
                if (formatDate3 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(formatDate3, 10);
                }
                statement.bindString(incomeEntity.note, 11);
                statement.bindLong(incomeEntity.createdAt, 12);
                // Position 13 is the WHERE id.
                statement.bindLong(j3, 13);
                return;
        }
    }
}
