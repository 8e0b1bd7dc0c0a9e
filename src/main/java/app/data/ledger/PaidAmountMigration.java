/*
 * Migrates between the two given versions by adding paidAmount to documents and creating the
 * services and expenses tables.
 */
package app.data.ledger;

public final class PaidAmountMigration extends A1.a_2 {
    public PaidAmountMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void a(E1.c_2 db) {
        // Existing documents rows get paidAmount 0 from the default; this ALTER has no IF NOT
        // EXISTS form, so it requires that the column is absent.
        db.f("ALTER TABLE documents ADD COLUMN paidAmount INTEGER NOT NULL DEFAULT 0");
        db.f("CREATE TABLE IF NOT EXISTS services (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, unit TEXT NOT NULL DEFAULT 'усл.ед.', price INTEGER NOT NULL, createdAt INTEGER NOT NULL DEFAULT 0)");
        db.f("CREATE TABLE IF NOT EXISTS expenses (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, date TEXT NOT NULL, amount INTEGER NOT NULL, category TEXT NOT NULL DEFAULT 'Прочее', note TEXT NOT NULL DEFAULT '', createdAt INTEGER NOT NULL DEFAULT 0)");
    }
}
