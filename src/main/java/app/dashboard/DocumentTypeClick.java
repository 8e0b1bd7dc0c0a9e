/*
 * Click action that reports one fixed document type to a callback. The type is chosen by the
 * variant given at construction, so one class can serve three different click targets.
 */
package app.dashboard;

import functions.Action;
import functions.ContentLambda;

import lang.Unit;

import app.data.model.DocumentType;

public final class DocumentTypeClick implements Action {
    public final int variant;
    public final ContentLambda callback;

    public DocumentTypeClick(int variant, ContentLambda callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Variant 0 sends INVOICE and variant 1 sends ACT. Any other value, negatives included,
        // falls through to CONTRACT; for example, variant 2 or -1 yields CONTRACT.
        switch (this.variant) {
            case 0:
                {
                    DocumentType documentType = DocumentType.INVOICE;
                    this.callback.invoke(documentType);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DocumentType documentType = DocumentType.ACT;
                    this.callback.invoke(documentType);
                    return Unit.INSTANCE;
                }
            default:
                {
                    DocumentType documentType = DocumentType.CONTRACT;
                    this.callback.invoke(documentType);
                    return Unit.INSTANCE;
                }
        }
    }
}
