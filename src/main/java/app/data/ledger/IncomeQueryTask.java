/*
 * Runs one income read against the DAO's database and turns the cursor into a result whose shape
 * depends on kind. Kinds 0, 1, 4, 5 and 6 map every row to an IncomeEntity list, kind 2 maps the
 * first row to one IncomeEntity or null, kinds 7, 8 and 9 build MonthPayerSum, MonthSum and
 * ClientRevenue lists by column position, and kind 3 and all other kinds return the first column
 * of the first row as a Long, 0 when there is none. Every branch closes its cursor in a finally
 * block; kinds 0 to 3 also release the statement there, while kinds 4 to 10 leave it to finalize.
 */
package app.data.ledger;

import android.database.Cursor;

import app.data.converters.Converters;
import app.db.Database;
import app.db.SqlQuery;
import app.data.model.PayerType;
import app.data.model.PaymentMethod;
import app.util.DbUtil;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.concurrent.Callable;

// kind selects which income query this task runs and how its rows are mapped.
public final class IncomeQueryTask implements Callable {
  /**
   * Values 0 to 9 have their own branch in call; any other value, including 10, takes the default
   * branch.
   */
  public final int kind;

  public final IncomeDao dao;

  /**
   * Released by this task: at the end of call for kinds 0 to 3, and in finalize for kinds 4 to 10.
   */
  public final SqlQuery statement;

  public IncomeQueryTask(IncomeDao incomeDao, SqlQuery sqlQuery, int kind) {
    this.kind = kind;
    this.dao = incomeDao;
    this.statement = sqlQuery;
  }

  @Override
  public final Object call() {
    switch (kind) {
      case 0: {
        IncomeDao incomeDao = this.dao;
        SqlQuery sqlQuery = this.statement;
        Database db = incomeDao.db;
        // The cursor is closed in the finally block below even when mapping a row throws.
        Cursor query = DbUtil.query(db, sqlQuery, false);
        try {
          // The twelve values found here, one per column name of IncomeEntity, are computed once
          // before the loop and then used as the column positions for every row.
          int columnIndexOrThrow2 = K1.y_2.E(query, "id");
          int columnIndexOrThrow3 = K1.y_2.E(query, "date");
          int columnIndexOrThrow4 = K1.y_2.E(query, "amount");
          int columnIndexOrThrow5 = K1.y_2.E(query, "clientId");
          int columnIndexOrThrow6 = K1.y_2.E(query, "sourceName");
          int columnIndexOrThrow7 = K1.y_2.E(query, "payerType");
          int columnIndexOrThrow8 = K1.y_2.E(query, "documentId");
          int columnIndexOrThrow9 = K1.y_2.E(query, "method");
          int columnIndexOrThrow10 = K1.y_2.E(query, "receiptDone");
          int columnIndexOrThrow11 = K1.y_2.E(query, "receiptDate");
          int columnIndexOrThrow12 = K1.y_2.E(query, "note");
          int columnIndexOrThrow13 = K1.y_2.E(query, "createdAt");
          // getCount only sizes the list; an empty result gives an empty list, never null.
          ArrayList arrayList = new ArrayList(query.getCount());
          while (query.moveToNext()) {
            long j = query.getLong(columnIndexOrThrow2);
            // date is stored as text; a NULL, or any text that Converters.toLocalDate turns into
            // null, aborts the whole read with IllegalStateException, and the rows already mapped
            // are discarded.
            LocalDate date = Converters.toLocalDate(
                query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3));
            if (date == null) {
              throw new IllegalStateException(
                  "Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
            }
            long j2 = query.getLong(columnIndexOrThrow4);
            // isNull is checked first so that a SQL NULL becomes a null Long instead of whatever
            // getLong would return.
            Long valueOf = query.isNull(columnIndexOrThrow5)
                ? null
                : Long.valueOf(query.getLong(columnIndexOrThrow5));
            String string = query.getString(columnIndexOrThrow6);
            // payerType and method are converted from their text columns with no null check of
            // their own here.
            PayerType payerType = Converters.toPayerType(query.getString(columnIndexOrThrow7));
            Long valueOf2 = query.isNull(columnIndexOrThrow8)
                ? null
                : Long.valueOf(query.getLong(columnIndexOrThrow8));
            PaymentMethod paymentMethod =
                Converters.toPaymentMethod(
                    query.getString(columnIndexOrThrow9));
            // Any nonzero integer reads as true, for example 1 or 2; only 0 reads as false.
            boolean z =
                query.getInt(columnIndexOrThrow10) != 0;
            // Unlike date, receiptDate may stay null after conversion, so no check follows.
            LocalDate localDate = Converters.toLocalDate(
                query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11));
            arrayList.add(
                new IncomeEntity(
                    j,
                    date,
                    j2,
                    valueOf,
                    string,
                    payerType,
                    valueOf2,
                    paymentMethod,
                    z,
                    localDate,
                    query.getString(columnIndexOrThrow12),
                    query.getLong(columnIndexOrThrow13)));
          }
          // Rows keep cursor order, which for getIncomes is id order.
          return arrayList;
        } finally {
          // The cursor is closed before the statement is released; kinds 0 to 3 release it here on
          // success and on error alike, so each such task reads once.
          query.close();
          sqlQuery.release();
        }
      }
      // Kind 1 maps rows exactly as kind 0; getByDocumentId uses it with docId already bound, so
      // rows arrive by date and then id.
      case 1: {
        IncomeDao incomeDao2 = this.dao;
        SqlQuery sqlQuery2 = this.statement;
        Database db2 = incomeDao2.db;
        Cursor query2 = DbUtil.query(db2, sqlQuery2, false);
        try {
          int columnIndexOrThrow14 = K1.y_2.E(query2, "id");
          int columnIndexOrThrow15 = K1.y_2.E(query2, "date");
          int columnIndexOrThrow16 = K1.y_2.E(query2, "amount");
          int columnIndexOrThrow17 = K1.y_2.E(query2, "clientId");
          int columnIndexOrThrow18 = K1.y_2.E(query2, "sourceName");
          int columnIndexOrThrow19 = K1.y_2.E(query2, "payerType");
          int columnIndexOrThrow20 = K1.y_2.E(query2, "documentId");
          int columnIndexOrThrow21 = K1.y_2.E(query2, "method");
          int columnIndexOrThrow22 = K1.y_2.E(query2, "receiptDone");
          int columnIndexOrThrow23 = K1.y_2.E(query2, "receiptDate");
          int columnIndexOrThrow24 = K1.y_2.E(query2, "note");
          int columnIndexOrThrow25 = K1.y_2.E(query2, "createdAt");
          ArrayList arrayList2 = new ArrayList(query2.getCount());
          while (query2.moveToNext()) {
            long j4 = query2.getLong(columnIndexOrThrow14);
            LocalDate date2 = Converters.toLocalDate(
                query2.isNull(columnIndexOrThrow15) ? null : query2.getString(columnIndexOrThrow15));
            // Same rule as kind 0: one row with no usable date fails the whole list.
            if (date2 == null) {
              throw new IllegalStateException(
                  "Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
            }
            long j5 = query2.getLong(columnIndexOrThrow16);
            Long valueOf3 = query2.isNull(columnIndexOrThrow17)
                ? null
                : Long.valueOf(query2.getLong(columnIndexOrThrow17));
            String string3 = query2.getString(columnIndexOrThrow18);
            PayerType payerType3 = Converters.toPayerType(query2.getString(columnIndexOrThrow19));
            Long valueOf4 = query2.isNull(columnIndexOrThrow20)
                ? null
                : Long.valueOf(query2.getLong(columnIndexOrThrow20));
            PaymentMethod paymentMethod2 =
                Converters.toPaymentMethod(
                    query2.getString(columnIndexOrThrow21));
            boolean z2 =
                query2.getInt(columnIndexOrThrow22) != 0;
            LocalDate localDate2 = Converters.toLocalDate(
                query2.isNull(columnIndexOrThrow23) ? null : query2.getString(columnIndexOrThrow23));
            arrayList2.add(
                new IncomeEntity(
                    j4,
                    date2,
                    j5,
                    valueOf3,
                    string3,
                    payerType3,
                    valueOf4,
                    paymentMethod2,
                    z2,
                    localDate2,
                    query2.getString(columnIndexOrThrow24),
                    query2.getLong(columnIndexOrThrow25)));
          }
          return arrayList2;
        } finally {
          // The statement is released after the read, as in kind 0.
          query2.close();
          sqlQuery2.release();
        }
      }
      // Kind 2 builds at most one entity: only the first row is read and any further rows are
      // ignored.
      case 2: {
        IncomeDao incomeDao3 = this.dao;
        SqlQuery sqlQuery3 = this.statement;
        Database db3 = incomeDao3.db;
        Cursor query3 = DbUtil.query(db3, sqlQuery3, false);
        try {
          int columnIndexOrThrow26 = K1.y_2.E(query3, "id");
          int columnIndexOrThrow27 = K1.y_2.E(query3, "date");
          int columnIndexOrThrow28 = K1.y_2.E(query3, "amount");
          int columnIndexOrThrow29 = K1.y_2.E(query3, "clientId");
          int columnIndexOrThrow30 = K1.y_2.E(query3, "sourceName");
          int columnIndexOrThrow31 = K1.y_2.E(query3, "payerType");
          int columnIndexOrThrow32 = K1.y_2.E(query3, "documentId");
          int columnIndexOrThrow33 = K1.y_2.E(query3, "method");
          int columnIndexOrThrow34 = K1.y_2.E(query3, "receiptDone");
          int columnIndexOrThrow35 = K1.y_2.E(query3, "receiptDate");
          int columnIndexOrThrow36 = K1.y_2.E(query3, "note");
          int columnIndexOrThrow37 = K1.y_2.E(query3, "createdAt");
          // moveToFirst is false on an empty result, which makes the branch return null below.
          if (query3.moveToFirst()) {
            long j7 = query3.getLong(columnIndexOrThrow26);
            LocalDate date3 = Converters.toLocalDate(
                query3.isNull(columnIndexOrThrow27) ? null : query3.getString(columnIndexOrThrow27));
            // A null date throws here too instead of returning null, so a missing row and a row
            // with a bad date stay distinguishable.
            if (date3 == null) {
              throw new IllegalStateException(
                  "Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
            }
            long j8 = query3.getLong(columnIndexOrThrow28);
            Long valueOf5 = query3.isNull(columnIndexOrThrow29)
                ? null
                : Long.valueOf(query3.getLong(columnIndexOrThrow29));
            String string5 = query3.getString(columnIndexOrThrow30);
            PayerType payerType5 = Converters.toPayerType(query3.getString(columnIndexOrThrow31));
            Long valueOf6 = query3.isNull(columnIndexOrThrow32)
                ? null
                : Long.valueOf(query3.getLong(columnIndexOrThrow32));
            IncomeEntity incomeEntity =
                new IncomeEntity(
                    j7,
                    date3,
                    j8,
                    valueOf5,
                    string5,
                    payerType5,
                    valueOf6,
                    Converters.toPaymentMethod(
                        query3.getString(columnIndexOrThrow33)),
                    query3.getInt(columnIndexOrThrow34) != 0,
                    Converters.toLocalDate(
                        query3.isNull(columnIndexOrThrow35) ? null : query3.getString(columnIndexOrThrow35)),
                    query3.getString(columnIndexOrThrow36),
                    query3.getLong(columnIndexOrThrow37));
            return incomeEntity;
          }
          // null means no row matched the bound id.
          return null;
        } finally {
          query3.close();
          sqlQuery3.release();
        }
      }
      // Kind 3 reads only column 0 of the first row as a Long; with no row it returns 0, so an
      // empty result and a stored 0 look the same.
      case 3: {
        IncomeDao incomeDao4 = this.dao;
        SqlQuery sqlQuery4 = this.statement;
        Cursor query4 = DbUtil.query(incomeDao4.db, sqlQuery4, false);
        try {
          Long l = 0L;
          if (query4.moveToFirst()) {
            l = Long.valueOf(query4.getLong(0));
          }
          return l;
        } finally {
          // Closed and released like the other kinds from 0 to 3.
          query4.close();
          sqlQuery4.release();
        }
      }
      // Kind 4 maps rows as kind 0 does but only closes the cursor afterwards; the statement stays
      // bound for later calls until finalize.
      case 4: {
        Cursor query5 = DbUtil.query(this.dao.db, this.statement, false);
        try {
          int columnIndexOrThrow38 = K1.y_2.E(query5, "id");
          int columnIndexOrThrow39 = K1.y_2.E(query5, "date");
          int columnIndexOrThrow40 = K1.y_2.E(query5, "amount");
          int columnIndexOrThrow41 = K1.y_2.E(query5, "clientId");
          int columnIndexOrThrow42 = K1.y_2.E(query5, "sourceName");
          int columnIndexOrThrow43 = K1.y_2.E(query5, "payerType");
          int columnIndexOrThrow44 = K1.y_2.E(query5, "documentId");
          int columnIndexOrThrow45 = K1.y_2.E(query5, "method");
          int columnIndexOrThrow46 = K1.y_2.E(query5, "receiptDone");
          int columnIndexOrThrow47 = K1.y_2.E(query5, "receiptDate");
          int columnIndexOrThrow48 = K1.y_2.E(query5, "note");
          int columnIndexOrThrow49 = K1.y_2.E(query5, "createdAt");
          ArrayList arrayList3 = new ArrayList(query5.getCount());
          while (query5.moveToNext()) {
            long j10 = query5.getLong(columnIndexOrThrow38);
            LocalDate date4 = Converters.toLocalDate(
                query5.isNull(columnIndexOrThrow39) ? null : query5.getString(columnIndexOrThrow39));
            // Same null-date rule as kind 0.
            if (date4 == null) {
              throw new IllegalStateException(
                  "Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
            }
            long j11 = query5.getLong(columnIndexOrThrow40);
            Long valueOf7 = query5.isNull(columnIndexOrThrow41)
                ? null
                : Long.valueOf(query5.getLong(columnIndexOrThrow41));
            String string7 = query5.getString(columnIndexOrThrow42);
            PayerType payerType7 = Converters.toPayerType(query5.getString(columnIndexOrThrow43));
            Long valueOf8 = query5.isNull(columnIndexOrThrow44)
                ? null
                : Long.valueOf(query5.getLong(columnIndexOrThrow44));
            PaymentMethod paymentMethod3 =
                Converters.toPaymentMethod(
                    query5.getString(columnIndexOrThrow45));
            boolean z3 =
                query5.getInt(columnIndexOrThrow46) != 0;
            LocalDate localDate3 = Converters.toLocalDate(
                query5.isNull(columnIndexOrThrow47) ? null : query5.getString(columnIndexOrThrow47));
            arrayList3.add(
                new IncomeEntity(
                    j10,
                    date4,
                    j11,
                    valueOf7,
                    string7,
                    payerType7,
                    valueOf8,
                    paymentMethod3,
                    z3,
                    localDate3,
                    query5.getString(columnIndexOrThrow48),
                    query5.getLong(columnIndexOrThrow49)));
          }
          return arrayList3;
        } finally {
          // No release here; finalize does it for this kind.
          query5.close();
        }
      }
      // Kind 5 is the same mapping as kind 4, with the statement likewise left for finalize.
      case 5: {
        Cursor query6 = DbUtil.query(this.dao.db, this.statement, false);
        try {
          int columnIndexOrThrow50 = K1.y_2.E(query6, "id");
          int columnIndexOrThrow51 = K1.y_2.E(query6, "date");
          int columnIndexOrThrow52 = K1.y_2.E(query6, "amount");
          int columnIndexOrThrow53 = K1.y_2.E(query6, "clientId");
          int columnIndexOrThrow54 = K1.y_2.E(query6, "sourceName");
          int columnIndexOrThrow55 = K1.y_2.E(query6, "payerType");
          int columnIndexOrThrow56 = K1.y_2.E(query6, "documentId");
          int columnIndexOrThrow57 = K1.y_2.E(query6, "method");
          int columnIndexOrThrow58 = K1.y_2.E(query6, "receiptDone");
          int columnIndexOrThrow59 = K1.y_2.E(query6, "receiptDate");
          int columnIndexOrThrow60 = K1.y_2.E(query6, "note");
          int columnIndexOrThrow61 = K1.y_2.E(query6, "createdAt");
          ArrayList arrayList4 = new ArrayList(query6.getCount());
          while (query6.moveToNext()) {
            long j13 = query6.getLong(columnIndexOrThrow50);
            LocalDate date5 = Converters.toLocalDate(
                query6.isNull(columnIndexOrThrow51) ? null : query6.getString(columnIndexOrThrow51));
            // A null date throws, as in the other entity kinds.
            if (date5 == null) {
              throw new IllegalStateException(
                  "Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
            }
            long j14 = query6.getLong(columnIndexOrThrow52);
            Long valueOf9 = query6.isNull(columnIndexOrThrow53)
                ? null
                : Long.valueOf(query6.getLong(columnIndexOrThrow53));
            String string9 = query6.getString(columnIndexOrThrow54);
            PayerType payerType9 = Converters.toPayerType(query6.getString(columnIndexOrThrow55));
            Long valueOf10 = query6.isNull(columnIndexOrThrow56)
                ? null
                : Long.valueOf(query6.getLong(columnIndexOrThrow56));
            PaymentMethod paymentMethod4 =
                Converters.toPaymentMethod(
                    query6.getString(columnIndexOrThrow57));
            boolean z4 =
                query6.getInt(columnIndexOrThrow58) != 0;
            LocalDate localDate4 = Converters.toLocalDate(
                query6.isNull(columnIndexOrThrow59) ? null : query6.getString(columnIndexOrThrow59));
            arrayList4.add(
                new IncomeEntity(
                    j13,
                    date5,
                    j14,
                    valueOf9,
                    string9,
                    payerType9,
                    valueOf10,
                    paymentMethod4,
                    z4,
                    localDate4,
                    query6.getString(columnIndexOrThrow60),
                    query6.getLong(columnIndexOrThrow61)));
          }
          return arrayList4;
        } finally {
          query6.close();
        }
      }
      // Kind 6 repeats the kind 4 mapping and leaves the statement for finalize.
      case 6: {
        Cursor query7 = DbUtil.query(this.dao.db, this.statement, false);
        try {
          int columnIndexOrThrow62 = K1.y_2.E(query7, "id");
          int columnIndexOrThrow63 = K1.y_2.E(query7, "date");
          int columnIndexOrThrow64 = K1.y_2.E(query7, "amount");
          int columnIndexOrThrow65 = K1.y_2.E(query7, "clientId");
          int columnIndexOrThrow66 = K1.y_2.E(query7, "sourceName");
          int columnIndexOrThrow67 = K1.y_2.E(query7, "payerType");
          int columnIndexOrThrow68 = K1.y_2.E(query7, "documentId");
          int columnIndexOrThrow69 = K1.y_2.E(query7, "method");
          int columnIndexOrThrow70 = K1.y_2.E(query7, "receiptDone");
          int columnIndexOrThrow71 = K1.y_2.E(query7, "receiptDate");
          int columnIndexOrThrow72 = K1.y_2.E(query7, "note");
          int columnIndexOrThrow73 = K1.y_2.E(query7, "createdAt");
          ArrayList arrayList5 = new ArrayList(query7.getCount());
          while (query7.moveToNext()) {
            long j16 = query7.getLong(columnIndexOrThrow62);
            LocalDate date6 = Converters.toLocalDate(
                query7.isNull(columnIndexOrThrow63) ? null : query7.getString(columnIndexOrThrow63));
            if (date6 == null) {
              throw new IllegalStateException(
                  "Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
            }
            long j17 = query7.getLong(columnIndexOrThrow64);
            Long valueOf11 = query7.isNull(columnIndexOrThrow65)
                ? null
                : Long.valueOf(query7.getLong(columnIndexOrThrow65));
            String string11 = query7.getString(columnIndexOrThrow66);
            PayerType payerType11 = Converters.toPayerType(query7.getString(columnIndexOrThrow67));
            Long valueOf12 = query7.isNull(columnIndexOrThrow68)
                ? null
                : Long.valueOf(query7.getLong(columnIndexOrThrow68));
            PaymentMethod paymentMethod5 =
                Converters.toPaymentMethod(
                    query7.getString(columnIndexOrThrow69));
            boolean z5 =
                query7.getInt(columnIndexOrThrow70) != 0;
            LocalDate localDate5 = Converters.toLocalDate(
                query7.isNull(columnIndexOrThrow71) ? null : query7.getString(columnIndexOrThrow71));
            arrayList5.add(
                new IncomeEntity(
                    j16,
                    date6,
                    j17,
                    valueOf11,
                    string11,
                    payerType11,
                    valueOf12,
                    paymentMethod5,
                    z5,
                    localDate5,
                    query7.getString(columnIndexOrThrow72),
                    query7.getLong(columnIndexOrThrow73)));
          }
          // An empty cursor yields an empty list.
          return arrayList5;
        } finally {
          query7.close();
        }
      }
      // Kind 7 reads by position: column 0 is the month text, column 1 the payer type text and
      // column 2 the summed amount, matching the select list of getMonthByPayerType; a row whose
      // total is 150 becomes a MonthPayerSum holding 150.
      case 7: {
        Cursor query8 = DbUtil.query(this.dao.db, this.statement, false);
        try {
          ArrayList arrayList6 = new ArrayList(query8.getCount());
          while (query8.moveToNext()) {
            String string13 = query8.getString(0);
            // The payer text goes through the same converter as in the entity kinds.
            PayerType payerType13 = Converters.toPayerType(query8.getString(1));
            arrayList6.add(
                new MonthPayerSum(string13, payerType13, query8.getLong(2)));
          }
          return arrayList6;
        } finally {
          query8.close();
        }
      }
      // Kind 8 reads the month text from column 0 and the total from column 1, as getMonthlyTotals
      // selects them, giving one MonthSum per month row.
      case 8: {
        Cursor query9 = DbUtil.query(this.dao.db, this.statement, false);
        try {
          ArrayList arrayList7 = new ArrayList(query9.getCount());
          while (query9.moveToNext()) {
            arrayList7.add(new MonthSum(query9.getString(0), query9.getLong(1)));
          }
          return arrayList7;
        } finally {
          query9.close();
        }
      }
      // Kind 9 builds a ClientRevenue from a text, a long and an int column, read at positions 0,
      // 1 and 2.
      case 9: {
        Cursor query10 = DbUtil.query(this.dao.db, this.statement, false);
        try {
          ArrayList arrayList8 = new ArrayList(query10.getCount());
          while (query10.moveToNext()) {
            arrayList8.add(
                new ClientRevenue(query10.getString(0), query10.getLong(1), query10.getInt(2)));
          }
          return arrayList8;
        } finally {
          query10.close();
        }
      }
      // Every kind outside 0 to 9, including 10, lands here: the same single-Long read as kind 3,
      // but only the cursor is closed afterwards.
      default: {
        IncomeDao incomeDao5 = this.dao;
        SqlQuery sqlQuery5 = this.statement;
        Cursor query11 = DbUtil.query(incomeDao5.db, sqlQuery5, false);
        try {
          // 0 is returned when the cursor has no row.
          Long l2 = 0L;
          if (query11.moveToFirst()) {
            l2 = Long.valueOf(query11.getLong(0));
          }
          return l2;
        } finally {
          query11.close();
        }
      }
    }
  }

  // Tasks of kind 4 to 10 run repeatedly, so their statement is released here instead of after each call.
  @Override
  public void finalize() throws Throwable {
    // Kinds 0 to 3 have released their statement in call already; they, like any kind outside 4 to
    // 10, only reach super.finalize, while each of 4 to 10 releases the statement and returns
    // without calling super.finalize.
    switch (kind) {
      case 4:
        this.statement.release();
        return;
      case 5:
        this.statement.release();
        return;
      case 6:
        this.statement.release();
        return;
      case 7:
        this.statement.release();
        return;
      case 8:
        this.statement.release();
        return;
      case 9:
        this.statement.release();
        return;
      case 10:
        this.statement.release();
        return;
      default:
        super.finalize();
        return;
    }
  }
}
