/*
 * Draws one row of a lazy list. The index picks the item from list, kind decides how that item is
 * read and drawn, and onClick, cast according to kind, becomes the row's click handler. Every
 * branch wraps its content in the same I.k3_2.c call on fill, each with its own key for T.g_2.b.
 */
package app.clients;

import app.dashboard.DocumentIdClick;
import app.dashboard.InvoiceCard;
import app.data.ledger.ClientEntity;
import app.data.ledger.DocumentEntity;
import app.data.ledger.DocumentItemEntity;
import app.data.ledger.DocumentRecord;
import app.data.model.DocumentStatus;
import app.data.model.DocumentType;
import app.navigation.ActionRunnable;
import app.status.ContractData;
import app.summary.SummaryItem;
import app.theme.Palette;
import functions.ContentLambda;
import java.time.LocalDate;
import java.util.List;

/**
 * A lazy list's row, picked by kind: 0 a client of the clients list (name, type and INN; opens the
 * client), 1 a recent document of the dashboard (InvoiceCard; opens the document), 2 a reminder
 * card (InvoiceComposables 10 on the item's colour; opens item.id).
 */
public final class LazyItemContent implements k2.g_2 {
    /**
     * Items must match the kind: ClientEntity for 0, DocumentRecord for 1, SummaryItem otherwise,
     * or the cast throws.
     */
    public final List list;
    /**
     * A ContentLambda for kinds 0 and 1. For any other kind it is handed unchanged to
     * ActionRunnable.
     */
    public final Object onClick;
    public final int kind;

    public LazyItemContent(List list, Object onClick, int kind) {
        this.list = list;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // The index must lie within list, or get throws.
        Object item = list.get(((Number) indexArg).intValue());
        Object fill = androidx.compose.foundation.layout.c_2.a;
        switch (kind) {
            case 0: {
                ClientEntity client = (ClientEntity) item;
                k2.a_2 open = () -> ((ContentLambda) onClick).invoke(client.id);
                // When G returns true for the INN, only the type title shows. Otherwise INN
                // 7701234567 adds " · ИНН 7701234567" after the title.
                String meta = client.type.title + (t2.h_2.G(client.inn) ? "" : " · ИНН " + client.inn);
                k2.f_2 content = (s, c, ch) -> {
                    text(client.name, c);
                    text(meta, c);
                    return X1.A_2.a;
                };
                I.k3_2.c(androidx.compose.foundation.a_2.d(fill, true, null, open, 6), null, null, null, null, T.g_2.b(-1700, content, composer), composer, 0);
                return X1.A_2.a;
            }
            case 1: {
                DocumentRecord record = (DocumentRecord) item;
                DocumentEntity document = record.document;
                long amount = 0;
                // The card amount is the sum of every item's amount, so a document with no items
                // shows 0.
                for (Object entry : record.items) {
                    amount += ((DocumentItemEntity) entry).amount;
                }
                // isBefore is strict: an issued document due today is not yet overdue, one due
                // yesterday is, and one with a null due date never is.
                boolean overdue = document.status == DocumentStatus.ISSUED && document.dueDate != null && document.dueDate.isBefore(LocalDate.now());
                // Any other case maps the status by name, so ContractData needs a constant for
                // every DocumentStatus name, or valueOf throws IllegalArgumentException.
                ContractData status = overdue ? ContractData.OVERDUE : ContractData.valueOf(document.status.name());
                // Invoices and acts get their own colours. Every other document type falls back to
                // the contract colours.
                long content = document.type == DocumentType.INVOICE ? Palette.invoiceContent : document.type == DocumentType.ACT ? Palette.actContent : Palette.contractContent;
                long container = document.type == DocumentType.INVOICE ? Palette.invoiceContainer : document.type == DocumentType.ACT ? Palette.actContainer : Palette.contractContainer;
                InvoiceCard card = new InvoiceCard(container, document, content, record, amount, status);
                I.k3_2.c(androidx.compose.foundation.a_2.d(fill, true, null, new DocumentIdClick((ContentLambda) onClick, record, 0), 6), null, null, null, null, T.g_2.b(-1701, card, composer), composer, 0);
                return X1.A_2.a;
            }
            // Any kind other than 0 and 1 lands here, so an unknown kind reads its item as a
            // SummaryItem.
            default: {
                SummaryItem summary = (SummaryItem) item;
                I.k3_2.c(androidx.compose.foundation.a_2.d(fill, true, null, new ActionRunnable(onClick, 13, summary), 6), null, null, null, null, T.g_2.b(-1702, new InvoiceComposables(10, summary), composer), composer, 0);
                return X1.A_2.a;
            }
        }
    }

    private static void text(String value, Object composer) {
        I.Q4.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
