/*
 * Wraps one adapter call from ExpenseDao in begin, mark-successful and end, and returns the result
 * for CoroutinesRoom.execute to hand back.
 */
package app.data.ledger;

import java.util.concurrent.Callable;

/**
 * One write on ExpenseDao in its own transaction: kind 0 deletes, 1 inserts and returns the new
 * row id, 2 updates; delete and update return Unit.
 */
public final class ExpenseUpdateTask implements Callable {
    public final ExpenseDao dao;
    public final ExpenseEntity expense;
    public final int kind;

    public ExpenseUpdateTask(ExpenseDao dao, ExpenseEntity expense, int kind) {
        this.dao = dao;
        this.expense = expense;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        z1.Database database = this.dao.db;
        database.beginTransaction();
        try {
            Object result = kotlin.Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    this.dao.deleteAdapter.handle(this.expense);
                    break;
                case 1:
                    // The new row id replaces Unit as the result.
                    result = this.dao.insertAdapter.insertAndReturnId(this.expense);
                    break;
                // Any kind besides 0 and 1 updates, not just 2.
                default:
                    this.dao.updateAdapter.handle(this.expense);
                    break;
            }
            // Reached only when the adapter call returned; if it throws, endTransaction runs
            // without this mark and the transaction is rolled back.
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
}
