package ru.eltaren.data.backup;

import app.data.ledger.DocumentEntity;
import app.data.ledger.IncomeEntity;
import app.data.ledger.ExpenseEntity;

import java.util.Comparator;

public final class BackupSortComparator implements Comparator {
   /**
    * 0, 1 and 2 sort documents, expenses and incomes by date. Any other value treats elements as
    * LocalBackup; ListBackupsAction passes 3.
    */
   public final int kind;

   public BackupSortComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.kind) {
         case 0:
            // Elements must match kind, or the cast throws ClassCastException.
            return S1.f_2.t(((DocumentEntity) first).date, ((DocumentEntity) second).date);
         case 1:
            return S1.f_2.t(((ExpenseEntity) first).date, ((ExpenseEntity) second).date);
         case 2:
            return S1.f_2.t(((IncomeEntity) first).date, ((IncomeEntity) second).date);
         default:
            // Резервные копии: от новых к старым.
            return S1.f_2.t(((LocalBackup) second).createdAt, ((LocalBackup) first).createdAt);
      }
   }
}
