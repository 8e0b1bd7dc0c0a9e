/*
 * Fills a lazy column with one PdfPageItem entry per page of the renderer, then appends a trailing
 * item taken from TopBarLambdas.
 */
package app.document;

import android.graphics.pdf.PdfRenderer;

import java.util.List;

import app.clients.IndexLookup;

public final class PdfPagesList implements k2.c_2 {
   public final int pageCount;
   public final PdfRenderer renderer;

   public PdfPagesList(int pageCount, PdfRenderer renderer) {
      this.pageCount = pageCount;
      this.renderer = renderer;
   }

   @Override
   public final Object m(Object arg) {
      u.i_2 scope = (u.i_2) arg;
      l2.j_2.f(scope, "$this$LazyColumn");
      // pages holds the values from J1.H_2.b0(0, pageCount), which PdfPageItem reads back by index
      // as page numbers.
      List pages = Y1.l_2.A0(J1.H_2.b0(0, this.pageCount));
      int count = pages.size();
      IndexLookup contentType = new IndexLookup(5, pages);
      PdfPageItem pageItem = new PdfPageItem(pages, this.renderer, 0);
      // No key function is passed, while contentType still reads from the same pages list.
      scope.j(count, null, contentType, new T.b_2(-1091073711, pageItem, true));
      u.i_2.i(scope, TopBarLambdas.topBarLambdaC);
      return X1.A_2.a;
   }
}
