/*
 * Builds a new DAO over the shared AppDatabase_Impl each time b() is called, choosing the DAO
 * class from the kind fixed at construction.
 */
package app.data.ledger;

import ru.eltaren.data.db.AppDatabase_Impl;

public final class DaoProvider implements k2.a_2 {
    public final int kind;
    public final AppDatabase_Impl database;

    public DaoProvider(AppDatabase_Impl appDatabase_Impl, int i) {
        this.kind = i;
        this.database = appDatabase_Impl;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        AppDatabase_Impl appDatabase_Impl = this.database;
        switch (i) {
            case 0:
                return new ClientDao2(appDatabase_Impl);
            case 1:
                return new DocumentDao(appDatabase_Impl);
            case 2:
                return new IncomeDao(appDatabase_Impl);
            case 3:
                return new ClientDao(appDatabase_Impl);
            case 4:
                return new TaxPaymentDao(appDatabase_Impl);
            case 5:
                return new ServiceDao(appDatabase_Impl);
            // Any kind outside 0 to 5 falls through here, including negatives, so kind 6 and kind
            // -1 both yield an ExpenseDao.
            default:
                return new ExpenseDao(appDatabase_Impl);
        }
    }
}
