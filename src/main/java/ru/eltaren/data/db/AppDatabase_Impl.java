/*
 * Implements AppDatabase by supplying its DAOs and the overrides it inherits from its base type.
 * Each DAO sits behind a holder made from a DaoProvider bound to this database and a number from 0
 * to 6, and each accessor casts that holder's value to its DAO type. The other overrides list the
 * nine tables, build the open helper from the passed configuration, and return empty migration and
 * spec collections and an empty list per DAO.
 */
package ru.eltaren.data.db;

import D1.c_2;

import K2.v_2;

import X1.a_2;
import X1.o_2;

import Y1.u_2;

import android.content.Context;

import app.data.ledger.ClientDao;
import app.data.ledger.ClientDao2;
import app.data.ledger.DaoProvider;
import app.data.ledger.DocumentDao;
import app.data.ledger.ExpenseDao;
import app.data.ledger.IncomeDao;
import app.data.ledger.ServiceDao;
import app.data.ledger.TaxPaymentDao;

import db.AppDatabaseOpenDelegate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l2.j_2;

import z1.g_2;
import z1.n_2;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each getter below casts the value of one of these holders, so the DaoProvider number here
     * and the cast type in the matching getter belong together, for example 0 with ClientDao2 in
     * clientDao() and 3 with ClientDao in numberCounterDao().
     */
    public final o_2 clientDaoLazy = a_2.d(new DaoProvider(this, 0));
    public final o_2 documentDaoLazy = a_2.d(new DaoProvider(this, 1));
    public final o_2 incomeDaoLazy = a_2.d(new DaoProvider(this, 2));
    public final o_2 numberCounterDaoLazy = a_2.d(new DaoProvider(this, 3));
    public final o_2 taxPaymentDaoLazy = a_2.d(new DaoProvider(this, 4));
    public final o_2 serviceDaoLazy = a_2.d(new DaoProvider(this, 5));
    public final o_2 expenseDaoLazy = a_2.d(new DaoProvider(this, 6));

    @Override
    public final n_2 d() {
        HashMap shadowTables = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        // Nine table names follow the two empty maps, two more than there are DAO accessors, as
        // document_items and document_versions have no accessor of their own.
        return new n_2(this, shadowTables, viewTables, "clients", "documents", "document_items", "document_versions",
                "incomes", "number_counters", "tax_payments", "services", "expenses");
    }

    @Override
    public final c_2 e(g_2 config) {
        // AppDatabaseOpenDelegate, bound to this database, is paired with two fixed hash strings;
        // the resulting helper goes into a configuration built from config's context and config.b,
        // which config.c.a turns into the returned value.
        v_2 openHelper = new v_2(config, new AppDatabaseOpenDelegate(this), "c3f93860f381aa2e8a91e4c6e5283085",
                "100564ae207dfe5547517085b738b484");
        Context context = config.a;
        D1.a_2 helperConfig = new D1.a_2(context, config.b, openHelper, false, false);
        return config.c.a(helperConfig);
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        // Returns a new empty list on every call, whatever specs are passed.
        j_2.f(autoMigrationSpecs, "autoMigrationSpecs");
        return new ArrayList<>();
    }

    @Override
    public final Set h() {
        // A fresh empty set on each call.
        return new HashSet<>();
    }

    // No DAO needs type converters
    @Override
    public final Map i() {
        HashMap map = new HashMap<>();
        // All seven DAO classes map to the same list object u_2.d.
        List emptyList = u_2.d;
        map.put(ClientDao.class, emptyList);
        map.put(DocumentDao.class, emptyList);
        map.put(IncomeDao.class, emptyList);
        map.put(ClientDao2.class, emptyList);
        map.put(TaxPaymentDao.class, emptyList);
        map.put(ServiceDao.class, emptyList);
        map.put(ExpenseDao.class, emptyList);
        return map;
    }

    @Override
    public final TaxPaymentDao taxPaymentDao() {
        return (TaxPaymentDao) taxPaymentDaoLazy.getValue();
    }

    @Override
    public final ClientDao2 clientDao() {
        return (ClientDao2) clientDaoLazy.getValue();
    }

    @Override
    public final DocumentDao documentDao() {
        return (DocumentDao) documentDaoLazy.getValue();
    }

    @Override
    public final ExpenseDao expenseDao() {
        return (ExpenseDao) expenseDaoLazy.getValue();
    }

    @Override
    public final IncomeDao incomeDao() {
        return (IncomeDao) incomeDaoLazy.getValue();
    }

    @Override
    public final ServiceDao serviceDao() {
        return (ServiceDao) serviceDaoLazy.getValue();
    }

    @Override
    public final ClientDao numberCounterDao() {
        return (ClientDao) numberCounterDaoLazy.getValue();
    }
}
