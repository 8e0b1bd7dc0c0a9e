/*
 * Runs one prepared statement taken from a DAO's statement pool inside the database's c()/q()/k()
 * sequence and returns X1.A_2.a. The kind picks the DAO and its pool: 0 ClientDao.clientAdapter, 1
 * ExpenseDao.clearAdapter, 2 IncomeDao.__preparedStmtOfUpdateProofForDay, 3
 * ServiceDao.sourceAdapter, and any other value TaxPaymentDao.paymentAdapter. ClientDao,
 * ServiceDao and TaxPaymentDao build it from deleteAll with kinds 0, 3 and 4. The target must be
 * the matching DAO, or the cast throws ClassCastException.
 */
package app.data.ledger;

import java.util.concurrent.Callable;

public final class TransactionCallable implements Callable {
    public final int kind;
    public final Object target;

    public TransactionCallable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ClientDao clientDao = (ClientDao) obj;
                z1.r_2 database = clientDao.db;
                J1.I_2 statementPool = clientDao.clientAdapter;
                // The statement is taken before c() and handed back by f(statement) in the outer
                // finally, so it returns to the pool even if c(), b() or q() throws.
                E1.k_2 statement = statementPool.a();
                try {
                    database.c();
                    try {
                        // q() runs only after b() returns normally, and k() runs in the inner
                        // finally either way, before the statement goes back to the pool.
                        statement.b();
                        database.q();
                        return X1.A_2.a;
                    } finally {
                        database.k();
                    }
                } finally {
                    statementPool.f(statement);
                }
            case 1:
                ExpenseDao expenseDao = (ExpenseDao) obj;
                z1.r_2 database2 = expenseDao.db;
                J1.I_2 statementPool2 = expenseDao.clearAdapter;
                E1.k_2 statement2 = statementPool2.a();
                try {
                    database2.c();
                    try {
                        statement2.b();
                        database2.q();
                        return X1.A_2.a;
                    } finally {
                        database2.k();
                    }
                } finally {
                    statementPool2.f(statement2);
                }
            case 2:
                IncomeDao incomeDao = (IncomeDao) obj;
                // This branch types the database as z1.Database rather than the z1.r_2 used by the
                // other kinds, but it follows the same order of calls.
                z1.Database database3 = incomeDao.db;
                J1.I_2 statementPool3 = incomeDao.__preparedStmtOfUpdateProofForDay;
                E1.k_2 statement3 = statementPool3.a();
                try {
                    database3.c();
                    try {
                        statement3.b();
                        database3.q();
                        return X1.A_2.a;
                    } finally {
                        database3.k();
                    }
                } finally {
                    statementPool3.f(statement3);
                }
            case 3:
                ServiceDao serviceDao = (ServiceDao) obj;
                z1.r_2 database4 = serviceDao.db;
                J1.I_2 statementPool4 = serviceDao.sourceAdapter;
                E1.k_2 statement4 = statementPool4.a();
                try {
                    database4.c();
                    try {
                        statement4.b();
                        database4.q();
                        return X1.A_2.a;
                    } finally {
                        database4.k();
                    }
                } finally {
                    statementPool4.f(statement4);
                }
            // Kind 4, used by TaxPaymentDao.deleteAll, lands here, as would any unlisted kind such
            // as 9.
            default:
                TaxPaymentDao taxPaymentDao = (TaxPaymentDao) obj;
                z1.r_2 database5 = taxPaymentDao.db;
                J1.I_2 statementPool5 = taxPaymentDao.paymentAdapter;
                E1.k_2 statement5 = statementPool5.a();
                try {
                    database5.c();
                    try {
                        statement5.b();
                        database5.q();
                        return X1.A_2.a;
                    } finally {
                        database5.k();
                    }
                } finally {
                    statementPool5.f(statement5);
                }
        }
    }
}
