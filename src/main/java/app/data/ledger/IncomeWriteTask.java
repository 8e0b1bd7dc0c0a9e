/*
 * Performs one write of a single IncomeEntity inside its own transaction on the DAO's db: begin,
 * pass the entity to an adapter, mark success, and end in a finally block, so an exception from
 * the adapter ends the transaction without marking it successful. Kind 0 uses
 * __updateAdapterOfIncomeEntity, kind 1 the insert adapter, and any other value
 * __deleteAdapterOfIncomeEntity; only kind 1 returns a value of its own.
 */
package app.data.ledger;

import app.db.Database;

import java.util.concurrent.Callable;

// Inside a transaction, kind 0 deletes the income (IncomeDao holds the delete adapter under the
// update name), kind 1 inserts it, and any other kind updates it (the update adapter).
public final class IncomeWriteTask implements Callable {
  public final int kind;

  public final IncomeDao dao;

  public final IncomeEntity income;

  public IncomeWriteTask(IncomeDao incomeDao, IncomeEntity incomeEntity, int kind) {
    this.kind = kind;
    this.dao = incomeDao;
    this.income = incomeEntity;
  }

  @Override
  public final Object call() {
    int taskKind = this.kind;
    IncomeDao incomeDao = this.dao;
    switch (taskKind) {
      case 0: {
        IncomeEntity incomeEntity = this.income;
        Database database = incomeDao.db;
        database.beginTransaction();
        try {
          incomeDao.__updateAdapterOfIncomeEntity.handle(incomeEntity);
          database.setTransactionSuccessful();
        } finally {
          database.endTransaction();
        }
        return X1.A_2.a;
      }
      case 1: {
        IncomeEntity incomeEntity2 = this.income;
        Database database2 = incomeDao.db;
        database2.beginTransaction();
        try {
          // The id is taken and returned inside try, so endTransaction still runs in finally
          // before the caller receives it.
          long insert = incomeDao.__insertAdapterOfIncomeEntity.insertReturningId(incomeEntity2);
          database2.setTransactionSuccessful();
          return Long.valueOf(insert);
        } finally {
          database2.endTransaction();
        }
      }
      default: {
        IncomeEntity incomeEntity3 = this.income;
        Database database3 = incomeDao.db;
        database3.beginTransaction();
        try {
          incomeDao.__deleteAdapterOfIncomeEntity.handle(incomeEntity3);
          database3.setTransactionSuccessful();
        } finally {
          database3.endTransaction();
        }
        return X1.A_2.a;
      }
    }
  }
}
