package app.ui.common;

import app.data.ledger.DocumentEntity;
import app.data.ledger.DocumentItemEntity;
import app.data.ledger.DocumentRecord;

/** Stand-in holding library members of a class that also holds app code: kotlin.ranges.RangesKt.coerceAtLeast, and the documents list row. */
public final class MathUtils {
    private MathUtils() {
    }

    public static long coerceAtLeast(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /**
     * App code of this class: the documents list row, "Тип №N · client · sum · status", tapped to
     * open; its two swipe actions as buttons: "Оплачен" (issued invoices and acts) and "Отправить".
     */
    public static void drawItemCard(DocumentRecord record, Object onClick, Object onMarkPaid, Object onShare, Object composer, int changed) {
        DocumentEntity d = record.document;
        long sum = 0;
        for (DocumentItemEntity item : record.items) {
            sum += item.amount;
        }
        String who = record.client != null ? record.client.name : d.clientFreeText;
        String title = d.type.label + " №" + d.number + " · " + who + " · " + app.money.AmountFormatter.format(sum) + " · " + status(d).text;
        material.ThemeTokens.button(onClick, null, true, null, null, null, null, null, null, label(title), composer, 0, 0);
        if (d.status == app.data.model.DocumentStatus.ISSUED && d.type != app.data.model.DocumentType.CONTRACT) {
            material.ThemeTokens.textButton(onMarkPaid, null, true, null, null, null, null, null, null, label("Оплачен №" + d.number), composer, 0, 0);
        }
        material.ThemeTokens.textButton(onShare, null, true, null, null, null, null, null, null, label("Отправить №" + d.number), composer, 0, 0);
    }

    private static app.status.ContractData status(DocumentEntity d) {
        boolean overdue = d.status == app.data.model.DocumentStatus.ISSUED && d.type != app.data.model.DocumentType.CONTRACT
                && d.dueDate != null && d.dueDate.isBefore(java.time.LocalDate.now());
        return overdue ? app.status.ContractData.OVERDUE : app.status.ContractData.valueOf(d.status.name());
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, c, ch) -> {
            I.Q4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) c, 0, 0, 0x1fffe);
            return kotlin.Unit.INSTANCE;
        };
    }
}
