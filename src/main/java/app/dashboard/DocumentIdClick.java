/*
 * Click action bound to one ledger record. When invoked, it reads the id of the record's document
 * and hands that id to the callback. The id is read at call time, not at construction.
 */
package app.dashboard;

import app.data.ledger.DocumentRecord;

import functions.Action;
import functions.ContentLambda;

import lang.Unit;

public final class DocumentIdClick implements Action {
    public final int variant;
    public final ContentLambda callback;
    public final DocumentRecord record;

    public DocumentIdClick(ContentLambda callback, DocumentRecord record, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.record = record;
    }

    @Override
    public final Object invoke() {
        // The case 0 and default branches do the same thing, so the variant number has no effect
        // on what the callback receives.
        switch (this.variant) {
            case 0:
                {
                    Long id = this.record.document.id;
                    this.callback.invoke(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Long id = this.record.document.id;
                    this.callback.invoke(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
