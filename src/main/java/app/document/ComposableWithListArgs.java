/*
 * Holds the arguments of one of two composable calls and replays that call whenever k is invoked
 * with a composer and a changed value. The constructor stores two values, two callbacks and the
 * caller's changed flags. k then picks the target by variant, casts the stored objects back to
 * that target's parameter types and forwards them together with the composer.
 */
package app.document;

import java.util.List;

import app.data.ledger.IncomeEntity;
import app.expense.ui.IncomeComposables;
import app.tax.TaxIcons;

public final class ComposableWithListArgs implements k2.e_2 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final X1.e_2 firstCallback;
   public final X1.e_2 secondCallback;
   public final int changed;

   public ComposableWithListArgs(Object first, Object second, X1.e_2 firstCallback, X1.e_2 secondCallback, int changed, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.firstCallback = firstCallback;
      this.secondCallback = secondCallback;
      this.changed = changed;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      // Variant 0 needs a List, a Long, a k2.c_2 and a k2.e_2; any other variant needs an
      // IncomeEntity, a String and two k2.a_2 values, or the casts throw ClassCastException.
      switch(this.variant) {
         case 0: {
            L.p_2 composer = (L.p_2) composerArg;
            ((Integer) changedArg).intValue();
            // The stored flags get their lowest bit set before L.d_2.X, so a stored changed of 6
            // is passed on as 7.
            int flags = L.d_2.X(this.changed | 1);
            TaxIcons.SelectableList((List) this.first, (Long) this.second, (k2.c_2) this.firstCallback, (k2.e_2) this.secondCallback, composer, flags);
            return X1.A_2.a;
         }
         default: {
            L.p_2 composer = (L.p_2) composerArg;
            ((Integer) changedArg).intValue();
            int flags = L.d_2.X(this.changed | 1);
            IncomeComposables.CategoryPickerItem((IncomeEntity) this.first, (String) this.second, (k2.a_2) this.firstCallback, (k2.a_2) this.secondCallback, composer, flags);
            return X1.A_2.a;
         }
      }
   }
}
