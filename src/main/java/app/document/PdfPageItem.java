/*
 * Item content for lazy lists that draws the entry at a given index. Variant 0 treats items as
 * page numbers and renders that page of the PdfRenderer in target; any other variant treats items
 * as TaxMonthRow values and draws each inside a surface whose content is built from the row and
 * the FinancesViewModel in target.
 */
package app.document;

import I.k3_2;

import android.graphics.pdf.PdfRenderer;

import java.util.List;

import app.expense.ui.FinancesViewModel;
import app.expense.ui.TaxMonthRow;
import app.navigation.ScreenContent2;
import app.pdf.CursorUtil;
import app.util.DbUtil;

public final class PdfPageItem extends l2.k_2 implements k2.g_2 {
   public final int variant;
   public final List items;
   public final Object target;

   public PdfPageItem(List items, Object target, int variant) {
      // 4 matches the number of parameters h takes.
      super(4);
      this.variant = variant;
      this.items = items;
      this.target = target;
   }

   @Override
   public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      L.p_2 composer = (L.p_2) composerArg;
      int dirty = ((Number) changedArg).intValue();
      int bits;
      // If neither bit of 6 is set yet, the composer is asked about itemScope and 4 or 2 is added;
      // the index is handled the same way with bits 48, adding 32 or 16.
      if ((dirty & 6) == 0) {
         if (composer.f(itemScope)) {
            bits = 4;
         } else {
            bits = 2;
         }

         dirty |= bits;
      }

      int flags;
      if ((dirty & 48) == 0) {
         if (composer.d(index)) {
            bits = 32;
         } else {
            bits = 16;
         }

         flags = dirty | bits;
      } else {
         flags = dirty;
      }

      // With dirty 0, composer.f true and composer.d false, flags is 20 and 20 & 147 is 16, so the
      // item is drawn; only flags & 147 equal to 146 with composer.x() true skips it.
      if ((flags & 147) == 146 && composer.x()) {
         composer.L();
         return X1.A_2.a;
      } else {
         switch(this.variant) {
            case 0:
               int page = ((Number) this.items.get(index)).intValue();
               // Each branch opens with composer.Q and the shared composer.p(false) after the
               // switch closes it, while the skip path returns before either call.
               composer.Q(1385187359);
               CursorUtil.PdfPage((PdfRenderer) this.target, page, composer, 0);
               break;
            default:
               TaxMonthRow row = (TaxMonthRow) this.items.get(index);
               composer.Q(-1760733560);
               k3_2.c(androidx.compose.foundation.layout.c_2.a, null, DbUtil.surfaceColor(composer), null, null, T.g_2.b(-799444384, new ScreenContent2(row, 10, (FinancesViewModel) this.target), composer), composer, 196614);
               break;
         }

         composer.p(false);
      }

      return X1.A_2.a;
   }
}
