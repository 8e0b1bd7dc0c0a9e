/*
 * Continuation object for DocumentExporter.generateDocumentFile. invokeSuspend stores the value it
 * is resumed with in result, marks label, and re-enters generateDocumentFile passing itself with
 * null and 0L.
 */
package app.document;

import app.data.ledger.DocumentRecord;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordContinuation extends ContinuationImpl {

    public Object context;

    public DocumentRecord record;

    public Object target;

    public long id;

    public Object result;

    public int label;

    public final DocumentExporter exporter;

    public RecordContinuation(DocumentExporter exporter, ContinuationImpl completion) {
        super(completion);
        this.exporter = exporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.exporter.generateDocumentFile(null, 0L, this);
    }
}
