/*
 * Replays one of two composable calls with a stored index and changed flags: variant 0 draws page
 * index of a PdfRenderer through CursorUtil.PdfPage, and variant 1 draws
 * IncomeComposables.ActionButtonRow with that index and a click callback. The constructor chosen
 * sets both variant and what target holds, which k casts back.
 */
package app.document;

import android.graphics.pdf.PdfRenderer;

import app.expense.ui.IncomeComposables;
import app.pdf.CursorUtil;

public final class PdfPageComposable implements k2.e_2 {
   public final int variant;
   public final int index;
   public final Object target;
   public final int changed;

   public PdfPageComposable(PdfRenderer renderer, int index, int changed) {
      this.variant = 0;
      this.target = renderer;
      this.index = index;
      this.changed = changed;
   }

   public PdfPageComposable(int index, int changed, k2.c_2 onClick) {
      this.variant = 1;
      this.index = index;
      this.changed = changed;
      this.target = onClick;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      switch(this.variant) {
         case 0: {
            L.p_2 composer = (L.p_2) composerArg;
            ((Integer) changedArg).intValue();
            // The stored flags get their low bit set, so a stored changed of 4 reaches L.d_2.X as
            // 5.
            int flags = L.d_2.X(this.changed | 1);
            CursorUtil.PdfPage((PdfRenderer) this.target, this.index, composer, flags);
            return X1.A_2.a;
         }
         default: {
            L.p_2 composer = (L.p_2) composerArg;
            ((Integer) changedArg).intValue();
            int flags = L.d_2.X(this.changed | 1);
            // Here target is the click callback stored by the second constructor.
            IncomeComposables.ActionButtonRow(this.index, (k2.c_2) this.target, composer, flags);
            return X1.A_2.a;
         }
      }
   }
}
