/*
 * Gives coroutine and flow access to the incomes table. Each read acquires a SqlQuery from a fixed
 * SQL string, binds any argument, and pairs it with an IncomeQueryTask whose kind picks the row
 * mapping. One-shot reads pass the task to u.c_2.f with a new CancellationSignal and the
 * continuation, while the two grouped queries wrap it in a QueryObservable over the incomes table
 * and return a ChainedFlow. Inserts run an IncomeWriteTask of kind 1, and deleteAll runs a
 * TransactionCallable. The constructor creates the converters, adapters and statement once, and
 * every task reaches the database through the db field.
 */
package app.data.ledger;

import android.os.CancellationSignal;

import app.data.converters.Converters;
import app.db.Database;
import app.db.QueryObservable;
import app.db.SqlQuery;
import app.db.TransactionLambda;
import app.format.AmountFormatter;
import app.query.QueryFactory;
import app.sync.ChainedFlow;
import adapters.DeleteStatement;
import adapter.ModifyAdapter;

import java.util.TreeMap;

public final class IncomeDao {

  /**
   * db and database hold the same Database, set together in the constructor; this class and both
   * task classes read only db.
   */
  public final Converters converters;
  public final Database db, database;
  public final EntityUpsertAdapter __insertAdapterOfIncomeEntity;
  public final ModifyAdapter __updateAdapterOfIncomeEntity;
  public final EntityUpdateAdapter __deleteAdapterOfIncomeEntity;
  public final DeleteStatement __preparedStmtOfUpdateProofForDay;

  public IncomeDao(final Database __db) {
    this.converters = new Converters(24, false);
    this.db = this.database = __db;
    // Every adapter and the prepared statement are bound to the same __db; IncomeWriteTask reaches
    // the three adapters through these fields.
    this.__insertAdapterOfIncomeEntity =
        new EntityUpsertAdapter(__db, this, 2);
    this.__updateAdapterOfIncomeEntity =
        new ModifyAdapter(__db, 4);
    this.__deleteAdapterOfIncomeEntity =
        new EntityUpdateAdapter(__db, this, 2);
    this.__preparedStmtOfUpdateProofForDay =
        new DeleteStatement(__db, 27);
  }

  public Object getIncomes(final kotlin.coroutines.Continuation<? super java.util.List<IncomeEntity>> $completion) {
    final TreeMap var = SqlQuery.queryPool;
    // Kind 0 releases this statement once its rows are read, so every call acquires a fresh one
    // instead of keeping it in a field.
    final SqlQuery _statement = QueryFactory.acquire("SELECT * FROM incomes ORDER BY id", 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Kind 0 maps every row to an IncomeEntity; with no rows the result is an empty list.
    final IncomeQueryTask _call = new IncomeQueryTask(this, _statement, 0);
    return u.c_2.f(db, false,
        _cancellationSignal,
        _call, $completion);
  }

  public Object getByDocumentId(final long docId,
      final kotlin.coroutines.Continuation<? super java.util.List<IncomeEntity>> $completion) {
    final TreeMap var = SqlQuery.queryPool;
    final SqlQuery _statement = QueryFactory.acquire("SELECT * FROM incomes WHERE documentId = ? ORDER BY date ASC, id ASC", 1);
    int _argIndex = 1;
    // The single placeholder is bound at index 1; rows are ordered by date, and rows on the same
    // date by id.
    _statement.bindLong(docId, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    final IncomeQueryTask _call = new IncomeQueryTask(this, _statement, 1);
    return u.c_2.f(db, false, _cancellationSignal, _call, $completion);
  }

  public Object insertIncome(final IncomeEntity income,
      final kotlin.coroutines.Continuation<? super Long> $completion) {
    // Kind 1 wraps the insert in its own transaction and yields the new row id as a Long.
    final IncomeWriteTask _call = new IncomeWriteTask(this, income, 1);
    Database database = this.db;
    Object result;
    // Inside an open transaction the task runs at once on the calling thread and its id is
    // returned directly, with no dispatch.
    if (database.isOpen() && database.inTransaction()) {
      result = _call.call();
    } else {
      // Reuse the dispatcher of a transaction already running in this coroutine, if any.
      z1.x_2 transaction = (z1.x_2) $completion.getContext().get(z1.x_2.f);
      // Otherwise the task, wrapped in a TransactionLambda, is handed to v2.w_2.z with the chosen
      // dispatcher, and that call's return value goes back to the caller.
      result = v2.w_2.z(
          transaction != null ? transaction.d : AmountFormatter.dispatcherFor(database),
          new TransactionLambda(_call, null),
          $completion);
    }
    return result;
  }

  public ChainedFlow getMonthByPayerType() {
    final TreeMap var = SqlQuery.queryPool;
    // Yields one row per month string and payer type; for example incomes of 100 and 50 in one
    // month from the same payer type give one row with total 150. No ORDER BY is given, so row
    // order is not fixed.
    final SqlQuery _statement = QueryFactory.acquire("SELECT strftime('%Y-%m', date) AS ym, payerType AS payer, SUM(amount) AS total FROM incomes GROUP BY ym, payer", 0);
    final String[] _tableNames = new String[] { "incomes" };
    final IncomeQueryTask _call = new IncomeQueryTask(this, _statement, 7);
    // The observable is keyed on the incomes table, and kind 7 maps its rows to MonthPayerSum;
    // that kind keeps the statement after each call and releases it only in finalize.
    final QueryObservable _observable = new QueryObservable(false, db, _tableNames, _call, null);
    return new ChainedFlow(_observable);
  }

  /** Income per month, "YYYY-MM" with its total, as IncomeRepository.observeMonthlyTotals. */
  public ChainedFlow getMonthlyTotals() {
    // Kind 8 reads the month from column 0 and the total from column 1 by position, so the select
    // list must keep this order.
    final SqlQuery _statement = QueryFactory.acquire("SELECT strftime('%Y-%m', date) AS ym, SUM(amount) AS total FROM incomes GROUP BY ym", 0);
    return new ChainedFlow(new QueryObservable(false, db, new String[] { "incomes" }, new IncomeQueryTask(this, _statement, 8), null));
  }

  public Object getAll(final kotlin.coroutines.Continuation<? super java.util.List<IncomeEntity>> $completion) {
    return getIncomes($completion);
  }

  public Object getById(final long id, final kotlin.coroutines.Continuation<? super IncomeEntity> $completion) {
    // Kind 2 maps just the first row and yields null when no income has this id.
    final SqlQuery _statement = QueryFactory.acquire("SELECT * FROM incomes WHERE id = ?", 1);
    _statement.bindLong(id, 1);
    return u.c_2.f(db, false, new CancellationSignal(), new IncomeQueryTask(this, _statement, 2), $completion);
  }

  public Object deleteAll(final kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
    // Runs TransactionCallable kind 2 through u.c_2.execute with true and no cancellation signal,
    // unlike the reads, which pass false and a new signal.
    return u.c_2.execute(db, true, null, new TransactionCallable(2, this), $completion);
  }

  public ChainedFlow monthlyPayerSums() {
    // Returns a new flow from getMonthByPayerType on each call, so two callers get two separate
    // observables.
    return getMonthByPayerType();
  }
}
