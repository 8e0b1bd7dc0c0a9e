/*
 * Supplies the SQL text and the argument binding for three upserts, selected by kind: 0 writes
 * clients, 1 expenses, and any other value incomes. e() returns an INSERT OR REPLACE statement,
 * and g(...) fills its numbered placeholders from one entity, so the column list in e() and the
 * positions used in g(...) must change together. The owner object has to be the DAO that matches
 * the kind, because g(...) casts it to ClientDao2, ExpenseDao or IncomeDao.
 */
package app.data.ledger;

import app.data.converters.Converters;
import app.data.model.ClientType;
import app.data.model.PayerType;
import app.data.model.PaymentMethod;

public final class EntityUpsertAdapter extends z1.i_2 {
    public final int kind;
    public final Object owner;

    public EntityUpsertAdapter(z1.Database database, Object obj, int i) {
        super(database, 1);
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void g(E1.k_2 sqliteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if a caller pairs kind 0 with anything but a
                // ClientEntity; kind 1 and the default branch cast their entity the same way.
                ClientEntity entity = (ClientEntity) obj;
                l2.j_2.f(sqliteStatement, "statement");
                l2.j_2.f(entity, "entity");
                sqliteStatement.A(entity.id, 1);
                ((ClientDao2) this.owner).converters.getClass();
                ClientType clientType = entity.type;
                l2.j_2.f(clientType, "v");
                // Enums are stored by name(), so renaming a ClientType constant changes the text
                // written for new rows while older rows keep the old name.
                sqliteStatement.u(clientType.name(), 2);
                sqliteStatement.u(entity.name, 3);
                sqliteStatement.u(entity.inn, 4);
                sqliteStatement.u(entity.kpp, 5);
                sqliteStatement.u(entity.address, 6);
                sqliteStatement.u(entity.contact, 7);
                sqliteStatement.u(entity.signatory, 8);
                sqliteStatement.u(entity.signatoryBasis, 9);
                sqliteStatement.u(entity.note, 10);
                // The boolean is written as the integer 1 for true and 0 for false.
                sqliteStatement.A(entity.archived ? 1L : 0L, 11);
                sqliteStatement.A(entity.createdAt, 12);
                return;
            case 1:
                ExpenseEntity expenseEntity = (ExpenseEntity) obj;
                l2.j_2.f(sqliteStatement, "statement");
                l2.j_2.f(expenseEntity, "entity");
                sqliteStatement.A(expenseEntity.id, 1);
                ((ExpenseDao) this.owner).converters.getClass();
                String encode = Converters.encode(expenseEntity.date);
                // When the date encodes to null, position 2 gets s(2) in place of a text value;
                // the same null check guards clientId, documentId and the receipt date below.
                if (encode == null) {
                    sqliteStatement.s(2);
                } else {
                    sqliteStatement.u(encode, 2);
                }
                sqliteStatement.A(expenseEntity.amount, 3);
                sqliteStatement.u(expenseEntity.category, 4);
                sqliteStatement.u(expenseEntity.note, 5);
                sqliteStatement.A(expenseEntity.createdAt, 6);
                return;
            default:
                IncomeEntity incomeEntity = (IncomeEntity) obj;
                l2.j_2.f(sqliteStatement, "statement");
                l2.j_2.f(incomeEntity, "entity");
                sqliteStatement.A(incomeEntity.id, 1);
                ((IncomeDao) this.owner).converters.getClass();
                String encode2 = Converters.encode(incomeEntity.date);
                if (encode2 == null) {
                    sqliteStatement.s(2);
                } else {
                    sqliteStatement.u(encode2, 2);
                }
                sqliteStatement.A(incomeEntity.amount, 3);
                Long clientId = incomeEntity.clientId;
                if (clientId == null) {
                    sqliteStatement.s(4);
                } else {
                    sqliteStatement.A(clientId, 4);
                }
                sqliteStatement.u(incomeEntity.sourceName, 5);
                PayerType payerType = incomeEntity.payerType;
                l2.j_2.f(payerType, "v");
                sqliteStatement.u(payerType.name(), 6);
                Long documentId = incomeEntity.documentId;
                if (documentId == null) {
                    sqliteStatement.s(7);
                } else {
                    sqliteStatement.A(documentId, 7);
                }
                PaymentMethod paymentMethod = incomeEntity.method;
                l2.j_2.f(paymentMethod, "v");
                sqliteStatement.u(paymentMethod.name(), 8);
                sqliteStatement.A(incomeEntity.receiptDone ? 1L : 0L, 9);
                String encode3 = Converters.encode(incomeEntity.receiptDate);
                if (encode3 == null) {
                    sqliteStatement.s(10);
                } else {
                    sqliteStatement.u(encode3, 10);
                }
                sqliteStatement.u(incomeEntity.note, 11);
                sqliteStatement.A(incomeEntity.createdAt, 12);
                return;
        }
    }

    @Override
    public final String e() {
        // The placeholder counts are twelve for clients, six for expenses and twelve for incomes,
        // matching the highest position g(...) binds in each branch.
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns a bound id of 0 into NULL, which leaves the id to the table's
                // key rules (for expenses, AUTOINCREMENT assigns the next one), while a nonzero id
                // that collides with a unique key makes OR REPLACE remove the old row before
                // inserting.
                return "INSERT OR REPLACE INTO `clients` (`id`,`type`,`name`,`inn`,`kpp`,`address`,`contact`,`signatory`,`signatoryBasis`,`note`,`archived`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `expenses` (`id`,`date`,`amount`,`category`,`note`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `incomes` (`id`,`date`,`amount`,`clientId`,`sourceName`,`payerType`,`documentId`,`method`,`receiptDone`,`receiptDate`,`note`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
