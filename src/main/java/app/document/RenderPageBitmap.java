/*
 * Suspending block that renders one page of a PdfRenderer into a bitmap. k builds a fresh copy
 * through n, which carries over the renderer and page number and keeps the scope in L$0, then runs
 * the copy's body r with X1.A_2.a. r returns the bitmap, or null when opening, allocating or
 * rendering throws.
 */
package app.document;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;

public final class RenderPageBitmap extends d2.i_2 implements k2.e_2 {
   public Object L$0;
   public final PdfRenderer $renderer;
   public final int $page;

   public RenderPageBitmap(PdfRenderer renderer, int page, b2.d_2 completion) {
      super(2, completion);
      this.$renderer = renderer;
      this.$page = page;
   }

   @Override
   public final Object k(Object scopeArg, Object completionArg) {
      v2.u_2 scope = (v2.u_2) scopeArg;
      return ((RenderPageBitmap) this.n((b2.d_2) completionArg, scope)).r(X1.A_2.a);
   }

   @Override
   public final b2.d_2 n(b2.d_2 completion, Object value) {
      RenderPageBitmap copy = new RenderPageBitmap(this.$renderer, this.$page, completion);
      copy.L$0 = value;
      return copy;
   }

   @Override
   public final Object r(Object result) {
      // X1.a_2.e runs on the incoming result before any rendering starts.
      X1.a_2.e(result);
      v2.u_2 scope = (v2.u_2) this.L$0;
      PdfRenderer renderer = this.$renderer;
      int pageIndex = this.$page;

      Object bitmapResult;
      try {
         PdfRenderer.Page page = renderer.openPage(pageIndex);
         l2.j_2.e(page, "openPage(...)");
         try {
         // For a 612 by 792 page the bitmap is 1285 by 1663 pixels, since the int cast truncates
         // 1285.2 and 1663.2.
         float width = (float) page.getWidth();
         float height = (float) page.getHeight();
         // render at 2.1 times the page size
         Bitmap bitmap = Bitmap.createBitmap((int) (width * 2.1F), (int) (height * 2.1F), Bitmap.Config.ARGB_8888);
         bitmapResult = bitmap;
         l2.j_2.e(bitmapResult, "createBitmap(...)");
         // -1 is opaque white in ARGB, so blank areas of the page come out white rather than
         // transparent.
         bitmap.eraseColor(-1);
         // Null clip and transform let the page fill the whole bitmap; mode 1 is
         // PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY.
         page.render(bitmap, null, null, 1);
         } finally {
            // The renderer allows one open page, so a failed render must still close it.
            page.close();
         }
      } catch (Throwable error) {
         bitmapResult = X1.a_2.b(error);
      }

      // A caught failure leaves the value from X1.a_2.b in bitmapResult; when that value is an
      // X1.l_2 the caller receives null instead of a bitmap.
      return !(bitmapResult instanceof X1.l_2) ? bitmapResult : null;
   }
}
