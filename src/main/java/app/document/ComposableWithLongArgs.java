/*
 * Stores the arguments of a TaxIcons.DocumentTypeRow call (a document type, two long values, an
 * action, a callback and the changed flags) and repeats that call when k runs with a composer.
 * Both switch branches make the identical call, so what is drawn does not depend on variant.
 */
package app.document;

import app.tax.TaxIcons;
import app.data.model.DocumentType;

public final class ComposableWithLongArgs implements k2.e_2 {
   public final int variant;
   public final DocumentType type;
   public final long firstValue;
   public final long secondValue;
   public final k2.a_2 action;
   public final k2.c_2 callback;
   public final int changed;

   public ComposableWithLongArgs(DocumentType type, long firstValue, long secondValue, k2.a_2 action, k2.c_2 callback, int changed, int variant) {
      this.variant = variant;
      this.type = type;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.action = action;
      this.callback = callback;
      this.changed = changed;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      switch(this.variant) {
         case 0: {
            L.p_2 composer = (L.p_2) composerArg;
            ((Integer) changedArg).intValue();
            // changed | 1 forces the low bit on, so a stored 0 reaches L.d_2.X as 1.
            int flags = L.d_2.X(this.changed | 1);
            TaxIcons.DocumentTypeRow(this.type, this.firstValue, this.secondValue, this.action, this.callback, composer, flags);
            return X1.A_2.a;
         }
         default: {
            L.p_2 composer = (L.p_2) composerArg;
            ((Integer) changedArg).intValue();
            int flags = L.d_2.X(this.changed | 1);
            TaxIcons.DocumentTypeRow(this.type, this.firstValue, this.secondValue, this.action, this.callback, composer, flags);
            return X1.A_2.a;
         }
      }
   }
}
