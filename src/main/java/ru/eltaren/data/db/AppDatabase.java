package ru.eltaren.data.db;

import app.data.converters.Converters;

import app.data.ledger.ClientDao;
import app.data.ledger.DocumentDao;
import app.data.ledger.ExpenseDao;
import app.data.ledger.IncomeDao;
import dao.NumberCounterDao;
import app.data.ledger.PaidAmountMigration;
import app.data.ledger.ServiceDao;
import app.data.ledger.TaxPaymentDao;

import z1.r_2;

/**
 * Declares one accessor for each of the seven DAO types. AppDatabase_Impl supplies them.
 */
public abstract class AppDatabase extends r_2 {
    /**
     * volatile so that a value written by one thread is seen by others that read instance.
     */
    public static volatile AppDatabase instance;
    public static final Converters schemaInfo = new Converters(23, false);
    // Migration from schema version 1 to 2
    public static final PaidAmountMigration migration1To2 = new PaidAmountMigration(1, 2);

    public abstract TaxPaymentDao taxPaymentDao();

    public abstract ClientDao clientDao();

    public abstract DocumentDao documentDao();

    public abstract ExpenseDao expenseDao();

    public abstract IncomeDao incomeDao();

    public abstract ServiceDao serviceDao();

    public abstract NumberCounterDao numberCounterDao();
}
