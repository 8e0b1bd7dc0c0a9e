package invoices;

import app.data.ledger.DocumentEntity;
import kotlin.jvm.functions.Function2;

/** Icon content of a document card; kind 1: the document type's icon in the given colour. */
public final class DocumentHeaderContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final long color;
    public final DocumentEntity document;

    public DocumentHeaderContent(int kind, long color, DocumentEntity document) {
        this.kind = kind;
        this.color = color;
        this.document = document;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        I.r2_2.a(U2.InvoiceIcons.iconFor(document.type), document.type.label, null, color, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
