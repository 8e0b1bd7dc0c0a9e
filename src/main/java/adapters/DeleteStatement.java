package adapters;

/**
 * Room's shared statements that clear a table (a DAO's deleteAll): 20 clients, 21 document_items,
 * 23 document_versions, 24 documents, 25 number_counters, 26 expenses, 27 incomes, 28 services,
 * 29 tax_payments; 22 deletes the items of the document whose id is bound at 1.
 */
public final class DeleteStatement extends J1.I_2 {
    public final int kind;

    public DeleteStatement(z1.Database database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 20:
                return "DELETE FROM clients";
            case 21:
                return "DELETE FROM document_items";
            case 22:
                return "DELETE FROM document_items WHERE documentId = ?";
            case 23:
                return "DELETE FROM document_versions";
            case 24:
                return "DELETE FROM documents";
            case 25:
                return "DELETE FROM number_counters";
            case 26:
                return "DELETE FROM expenses";
            case 27:
                return "DELETE FROM incomes";
            case 28:
                return "DELETE FROM services";
            default:
                return "DELETE FROM tax_payments";
        }
    }
}
