/*
 * Declares the app's database with its seven DAO accessors and hands out a single shared instance,
 * built through Room on the first call. AppDatabase_Impl supplies the accessor bodies.
 */
package ru.eltaren.data.db;

import android.content.Context;

import androidx.room.Room;

import app.data.converters.Converters;

import app.data.ledger.ClientDao;
import app.data.ledger.ClientDao2;
import app.data.ledger.DocumentDao;
import app.data.ledger.ExpenseDao;
import app.data.ledger.IncomeDao;
import app.data.ledger.PaidAmountMigration;
import app.data.ledger.ServiceDao;
import app.data.ledger.TaxPaymentDao;

import z1.r_2;

public abstract class AppDatabase extends r_2 {
    public static volatile AppDatabase instance;
    public static final Converters schemaInfo = new Converters(23, false);
    // Migration from schema version 1 to 2
    public static final PaidAmountMigration migration1To2 = new PaidAmountMigration(1, 2);

    public abstract TaxPaymentDao taxPaymentDao();

    public abstract ClientDao2 clientDao();

    public abstract DocumentDao documentDao();

    public abstract ExpenseDao expenseDao();

    public abstract IncomeDao incomeDao();

    public abstract ServiceDao serviceDao();

    public abstract ClientDao numberCounterDao();

    /** The one database of the app ("eltaren.db"), built on first use with migration1To2. */
    public static AppDatabase getDatabase(Context context) {
        // Double-checked: the unlocked read of the volatile field serves every call after the
        // first, and the second read inside the lock keeps two racing first callers from building
        // two databases.
        AppDatabase database = instance;
        if (database == null) {
            synchronized (AppDatabase.class) {
                database = instance;
                if (database == null) {
                    // Passing the application context keeps the static instance from holding on to
                    // the caller's own context.
                    database = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "eltaren.db")
                            .addMigrations(migration1To2).build();
                    instance = database;
                }
            }
        }
        return database;
    }
}
