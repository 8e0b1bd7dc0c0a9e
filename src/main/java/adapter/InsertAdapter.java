/*
 * Supplies the SQL text and the parameter binding for Room inserts of four entity types, chosen by
 * the kind given at construction. e() returns the statement for that kind, and g() writes one
 * entity's fields into the placeholders in that statement's column order. The two switches must
 * stay in step, so a column added to one needs its position in the other. Every kind other than 7,
 * 8 and 9 falls to the tax_payments branch.
 */
package adapter;

import app.data.ledger.DocumentItemEntity;
import app.data.ledger.DocumentPdfVersion;
import app.data.ledger.ServiceEntity;
import app.data.ledger.TaxPaymentEntity;

/**
 * Room's insert adapter for the entities whose DAO holds no converters: kind 7 document_versions,
 * 8 document_items, 9 services, 10 tax_payments (plain INSERT, the first half of the upsert).
 */
public final class InsertAdapter extends z1.i_2 {
    public final int kind;

    public InsertAdapter(z1.Database database, int kind) {
        super(database, 1);
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 7:
                // nullif(?, 0) makes an id of 0 reach the table as NULL, so an entity built with
                // id 0 is not stored with 0 as its id.
                return "INSERT OR ABORT INTO `document_versions` (`id`,`documentId`,`version`,`filePath`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
            case 8:
                return "INSERT OR ABORT INTO `document_items` (`id`,`documentId`,`position`,`name`,`qty`,`unit`,`price`,`amount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR ABORT INTO `services` (`id`,`name`,`unit`,`price`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
            default:
                return "INSERT INTO `tax_payments` (`month`,`paid`,`paidAt`) VALUES (?,?,?)";
        }
    }

    @Override
    public final void g(E1.k_2 statement, Object entity) {
        switch (this.kind) {
            case 7:
                // The cast assumes the entity's class matches the kind; a different class throws
                // ClassCastException.
                DocumentPdfVersion version = (DocumentPdfVersion) entity;
                statement.A(version.id, 1);
                statement.A(version.documentId, 2);
                statement.A(version.version, 3);
                statement.u(version.filePath, 4);
                statement.A(version.createdAt, 5);
                return;
            case 8:
                DocumentItemEntity item = (DocumentItemEntity) entity;
                statement.A(item.id, 1);
                statement.A(item.documentId, 2);
                statement.A(item.position, 3);
                statement.u(item.name, 4);
                // qty is the only column bound through bindDouble; the other numeric columns,
                // price and amount included, go through the same call as the ids.
                statement.bindDouble(item.qty, 5);
                statement.u(item.unit, 6);
                statement.A(item.price, 7);
                statement.A(item.amount, 8);
                return;
            case 9:
                ServiceEntity service = (ServiceEntity) entity;
                statement.A(service.id, 1);
                statement.u(service.name, 2);
                statement.u(service.unit, 3);
                statement.A(service.price, 4);
                statement.A(service.createdAt, 5);
                return;
            default:
                TaxPaymentEntity payment = (TaxPaymentEntity) entity;
                statement.u(payment.month, 1);
                statement.A(payment.paid ? 1L : 0L, 2);
                // A null paidAt takes the separate s call at position 3; otherwise its value is
                // bound there.
                if (payment.paidAt == null) {
                    statement.s(3);
                } else {
                    statement.A(payment.paidAt, 3);
                }
                return;
        }
    }
}
