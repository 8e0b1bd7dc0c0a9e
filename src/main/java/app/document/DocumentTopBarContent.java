/*
 * Draws the same k3_2.i content for the stored hostState in either variant, unless the composer
 * allows skipping.
 */
package app.document;

import I.W3;
import I.k3_2;

public final class DocumentTopBarContent implements k2.e_2 {
   public final int variant;
   public final W3 hostState;

   public DocumentTopBarContent(W3 hostState, int variant) {
      this.variant = variant;
      this.hostState = hostState;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      switch(this.variant) {
         case 0: {
            L.p_2 composer = (L.p_2) composerArg;
            // Skipping through composer.L() happens only when changedArg & 3 equals 2 and
            // composer.x() is true; for changedArg 0 or 3 the content is always drawn.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               k3_2.i(this.hostState, null, null, composer, 6);
            }

            return X1.A_2.a;
         }
         default: {
            L.p_2 composer = (L.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               k3_2.i(this.hostState, null, null, composer, 6);
            }

            return X1.A_2.a;
         }
      }
   }
}
