/*
 * Fills a lazy list with one clickable card per service read from the services state. A card click
 * puts that service into editing and then sets showDialog to true. The card body is built by
 * ScreenContent2 kind 11, which receives the deleting state for the card's delete control.
 */
package app.document;

import app.data.ledger.ServiceEntity;
import app.navigation.ScreenContent2;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** The price list's LazyColumn: one card per service; a click opens it in the dialog, the card's delete button marks it for deletion. */
public final class PriceListItems implements k2.c_2 {
    public final L.c0_2 services;
    public final L.c0_2 editing;
    public final L.c0_2 showDialog;
    public final L.c0_2 deleting;

    public PriceListItems(Object services, L.c0_2 editing, L.c0_2 showDialog, L.c0_2 deleting) {
        this.services = (L.c0_2) services;
        this.editing = editing;
        this.showDialog = showDialog;
        this.deleting = deleting;
    }

    @Override
    public final Object m(Object scope) {
        // Reads the list once per m call. Every item lambda indexes into this captured list, whose
        // size is also the count given to j.
        List list = (List) services.getValue();
        ((u.i_2) scope).j(list.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
            ServiceEntity service = (ServiceEntity) list.get(((Number) index).intValue());
            Object onClick = (Function0<Object>) () -> {
                // editing is filled first, so the chosen service is already in place when
                // showDialog turns true.
                editing.setValue(service);
                showDialog.setValue(true);
                return kotlin.Unit.INSTANCE;
            };
            // The click handler is attached through the clickable modifier with enabled set to
            // true. The card content is a T.b_2 wrapper around ScreenContent2.
            I.k3_2.c(androidx.compose.foundation.a_2.d(X.n_2.a, true, null, onClick, 6), null, null, null, null,
                    new T.b_2(-1401275338, new ScreenContent2(service, 11, deleting), true), c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return X1.A_2.a;
    }
}
