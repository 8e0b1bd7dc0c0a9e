package app.navigation;

import w1.g_2;

/**
 * navArgument builders, chosen by id: 1 docId, 5 and 7 id (path longs); 3, 4, 6 and 8 the optional
 * id/linkedId query longs (default 0); 2 the document type (string, default "INVOICE").
 */
public final class UiEvent implements k2.c_2 {
    public final int id;

    public UiEvent(int id) {
        this.id = id;
    }

    @Override
    public final Object m(Object p1) {
        // 17, 19 and 22 are lazy-list item keys: a client's id, a recent document's id, a listed document's id.
        if (id == 17) return ((app.data.ledger.ClientEntity) p1).id;
        if (id == 19) return ((app.data.ledger.DocumentRecord) p1).document.id;
        if (id == 22) return ((app.data.ledger.DocumentRecord) p1).document.id;
        g_2 argument = (g_2) p1;
        switch (id) {
            case 2:
                argument.type = String.class;
                argument.defaultValue = "INVOICE";
                break;
            case 3:
            case 4:
            case 6:
            case 8:
                argument.type = Long.class;
                argument.defaultValue = 0L;
                break;
            default:
                argument.type = Long.class;
                break;
        }
        return X1.A_2.a;
    }
}
