/*
 * Continuation object for DocumentExporter.getDocumentFile. invokeSuspend keeps the resumed value
 * in result, marks label, and calls getDocumentFile again with itself, null and 0L.
 */
package app.document;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ru.eltaren.EltaRenApp;

public final class RepositoryContinuation extends ContinuationImpl {

    public DocumentExporter savedExporter;

    public EltaRenApp app;

    public long id;

    public Object result;

    public int label;

    public final DocumentExporter exporter;

    public RepositoryContinuation(DocumentExporter exporter, ContinuationImpl completion) {
        super(completion);
        this.exporter = exporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.exporter.getDocumentFile(null, 0L, this);
    }
}
