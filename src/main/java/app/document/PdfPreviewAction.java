/*
 * Replays a CursorUtil.PdfViewer call for a stored file and modifier with the caller's changed
 * flags. Variants 0, 1 and the default branch make exactly the same call, so the drawn result does
 * not depend on variant.
 */
package app.document;

import java.io.File;

import app.pdf.CursorUtil;

public final class PdfPreviewAction implements k2.e_2 {
   public final int variant;
   public final File file;
   public final X.q_2 modifier;
   public final int changed;

   public PdfPreviewAction(File file, X.q_2 modifier, int changed, int variant) {
      this.variant = variant;
      this.file = file;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      switch(this.variant) {
         case 0: {
            L.p_2 composer = (L.p_2) composerArg;
            ((Integer) changedArg).intValue();
            // changed | 1 sets the low bit, so a stored 8 reaches L.d_2.X as 9; the other two
            // branches do the same.
            int flags = L.d_2.X(this.changed | 1);
            CursorUtil.PdfViewer(this.file, this.modifier, composer, flags);
            return X1.A_2.a;
         }
         case 1: {
            L.p_2 composer = (L.p_2) composerArg;
            ((Integer) changedArg).intValue();
            int flags = L.d_2.X(this.changed | 1);
            CursorUtil.PdfViewer(this.file, this.modifier, composer, flags);
            return X1.A_2.a;
         }
         default: {
            L.p_2 composer = (L.p_2) composerArg;
            ((Integer) changedArg).intValue();
            int flags = L.d_2.X(this.changed | 1);
            CursorUtil.PdfViewer(this.file, this.modifier, composer, flags);
            return X1.A_2.a;
         }
      }
   }
}
