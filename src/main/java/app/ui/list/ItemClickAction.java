package app.ui.list;

import app.data.ledger.DocumentRecord;

/** A list row's tap: hands the record's document id to onOpen (kind 1, the only kind built). */
public final class ItemClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final k2.c_2 onOpen;
    public final DocumentRecord record;
    public final int kind;

    public ItemClickAction(k2.c_2 onOpen, DocumentRecord record, int kind) {
        this.onOpen = onOpen;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onOpen.invoke(Long.valueOf(this.record.document.id));
        return kotlin.Unit.INSTANCE;
    }
}
