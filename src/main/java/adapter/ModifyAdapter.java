/*
 * Supplies SQL and bindings for Room deletes and updates, chosen by kind. Delete kinds 1 to 5 bind
 * only the entity's id at position 1, which matches their single placeholder. The updates bind
 * every column and then repeat the key for the WHERE placeholder. Any kind above 6 or below 1
 * falls into the tax payment update.
 */
package adapter;

import app.data.ledger.ClientEntity;
import app.data.ledger.DocumentEntity;
import app.data.ledger.ExpenseEntity;
import app.data.ledger.IncomeEntity;
import app.data.ledger.ServiceEntity;
import app.data.ledger.TaxPaymentEntity;

/**
 * Room's delete and update adapters without converters: kind 1 deletes a client, 2 a document,
 * 3 an expense, 4 an income, 5 a service, each by id; 6 updates a service by id, 7 a tax payment
 * by month.
 */
public final class ModifyAdapter extends z1.i_2 {
    public final int kind;

    public ModifyAdapter(z1.Database database, int kind) {
        super(database, 0);
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 1:
                return "DELETE FROM `clients` WHERE `id` = ?";
            case 2:
                return "DELETE FROM `documents` WHERE `id` = ?";
            case 3:
                return "DELETE FROM `expenses` WHERE `id` = ?";
            case 4:
                return "DELETE FROM `incomes` WHERE `id` = ?";
            case 5:
                return "DELETE FROM `services` WHERE `id` = ?";
            case 6:
                // The id is both set and matched, so the row keeps its key; a service with no row
                // of that id changes no rows.
                return "UPDATE OR ABORT `services` SET `id` = ?,`name` = ?,`unit` = ?,`price` = ?,`createdAt` = ? WHERE `id` = ?";
            default:
                // Here tax_payments is keyed by month: the row whose month equals the entity's
                // month is rewritten, and month is bound twice, at positions 1 and 4.
                return "UPDATE `tax_payments` SET `month` = ?,`paid` = ?,`paidAt` = ? WHERE `month` = ?";
        }
    }

    @Override
    public final void g(E1.k_2 statement, Object entity) {
        switch (this.kind) {
            case 1:
                statement.A(((ClientEntity) entity).id, 1);
                return;
            case 2:
                statement.A(((DocumentEntity) entity).id, 1);
                return;
            case 3:
                statement.A(((ExpenseEntity) entity).id, 1);
                return;
            case 4:
                statement.A(((IncomeEntity) entity).id, 1);
                return;
            case 5:
                statement.A(((ServiceEntity) entity).id, 1);
                return;
            case 6:
                ServiceEntity service = (ServiceEntity) entity;
                statement.A(service.id, 1);
                statement.u(service.name, 2);
                statement.u(service.unit, 3);
                statement.A(service.price, 4);
                statement.A(service.createdAt, 5);
                // Position 6 is the WHERE id and must carry the same id as position 1.
                statement.A(service.id, 6);
                return;
            default:
                TaxPaymentEntity payment = (TaxPaymentEntity) entity;
                statement.u(payment.month, 1);
                statement.A(payment.paid ? 1L : 0L, 2);
                // As in the insert, a null paidAt takes the separate call at position 3.
                if (payment.paidAt == null) {
                    statement.s(3);
                } else {
                    statement.A(payment.paidAt, 3);
                }
                statement.u(payment.month, 4);
                return;
        }
    }
}
