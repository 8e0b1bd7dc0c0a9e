/*
 * Adapts a DocumentDao relationship loader to a one-argument function. Kind 0 loads invoice items
 * and any other kind loads clients for the LongMap passed in; both return Unit.
 */
package app.data.ledger;

import k.LongMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCallback implements Function1 {
    public final int kind;
    public final DocumentDao handler;

    public ResultCallback(DocumentDao documentDao, int i) {
        this.kind = i;
        this.handler = documentDao;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LongMap longMap = (LongMap) obj;
                // A null map throws here, before the DAO is called.
                Intrinsics.checkNotNullParameter(longMap, "it");
                this.handler.__fetchRelationshipInvoiceItemsAsInvoiceItem(longMap);
                return unit;
            default:
                LongMap longMap2 = (LongMap) obj;
                Intrinsics.checkNotNullParameter(longMap2, "it");
                this.handler.__fetchRelationshipClientAsClient(longMap2);
                return unit;
        }
    }
}
