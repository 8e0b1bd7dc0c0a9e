/*
 * Empties one table per task. The constructor fixes a kind, and call() picks the matching delete
 * statement held by the DocumentDao, then runs it inside a database transaction. Kind 0 uses the
 * document-item statement, 1 the invoice-item statement, 2 the client statement, and any other
 * value the number-counter statement. DocumentDao's clear methods create these tasks and hand them
 * to u.c_2.execute, and every path returns Unit.INSTANCE.
 */
package app.data.ledger;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DocumentClearTask implements Callable<Object> {
    public final int kind;
    public final DocumentDao dao;

    public DocumentClearTask(DocumentDao documentDao, int kind) {
        this.kind = kind;
        this.dao = documentDao;
    }

    @Override
    public final Object call() {
        // kind has no range check, so a value such as 3 or -1 falls to default and clears number
        // counters.
        switch (this.kind) {
            case 0:
                return clearDocumentItems();
            case 1:
                return clearInvoiceItems();
            case 2:
                return clearClients();
            default:
                return clearNumberCounters();
        }
    }

    /**
     * The statement is acquired before the outer try, so release runs only for a statement that
     * was actually obtained. It still runs when beginTransaction or b() throws.
     */
    private final Object clearDocumentItems() {
        z1.r_2 database = this.dao.__db;
        J1.I_2 pool = this.dao.__documentItemDeleteAdapterOfDocumentItem;
        E1.k_2 statement = pool.acquire();
        try {
            database.beginTransaction();
            try {
                // If b() throws, setTransactionSuccessful is skipped and endTransaction closes the
                // transaction without it being marked successful.
                statement.b();
                database.setTransactionSuccessful();
                Unit unit = Unit.INSTANCE;
                return unit;
            } finally {
                database.endTransaction();
            }
        } finally {
            pool.release(statement);
        }
    }

    /**
     * Same acquire, transaction and release order as clearDocumentItems, on the invoice-item
     * statement.
     */
    private final Object clearInvoiceItems() {
        z1.r_2 database = this.dao.__db;
        J1.I_2 pool = this.dao.__itemDeleteAdapterOfInvoiceItem;
        E1.k_2 statement = pool.acquire();
        try {
            database.beginTransaction();
            try {
                statement.b();
                database.setTransactionSuccessful();
                Unit unit = Unit.INSTANCE;
                return unit;
            } finally {
                database.endTransaction();
            }
        } finally {
            pool.release(statement);
        }
    }

    private final Object clearClients() {
        z1.r_2 database = this.dao.__db;
        J1.I_2 pool = this.dao.__clientDeleteAdapterOfClient;
        E1.k_2 statement = pool.acquire();
        try {
            database.beginTransaction();
            try {
                statement.b();
                database.setTransactionSuccessful();
                Unit unit = Unit.INSTANCE;
                return unit;
            } finally {
                database.endTransaction();
            }
        } finally {
            pool.release(statement);
        }
    }

    /**
     * Same order again, on the number-counter statement, which the default branch reaches for
     * every kind above 2.
     */
    private final Object clearNumberCounters() {
        z1.r_2 database = this.dao.__db;
        J1.I_2 pool = this.dao.__counterDeleteAdapterOfNumberCounter;
        E1.k_2 statement = pool.acquire();
        try {
            database.beginTransaction();
            try {
                statement.b();
                database.setTransactionSuccessful();
                Unit unit = Unit.INSTANCE;
                return unit;
            } finally {
                database.endTransaction();
            }
        } finally {
            pool.release(statement);
        }
    }
}
