/*
 * Carries the state of a suspended DocumentDetailViewModel.generateDocumentNumber call; r stores
 * the resumed result and calls generateDocumentNumber on the owner again, passing this object so
 * the saved fields and label are read back.
 */
package app.document;

public final class DocumentContinuation extends d2.c_2 {
   public DocumentDetailViewModel savedViewModel;
   public final DocumentDetailViewModel owner;
   public Object result;
   public int label;

   public DocumentContinuation(DocumentDetailViewModel owner, d2.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.generateDocumentNumber(this);
   }
}
