/*
 * Checks that enums are stored as their constant names and dates as ISO-8601 text, and that each
 * stored string converts back to the identical value.
 */
package app.data.converters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.data.model.DocumentStatus;
import app.data.model.DocumentType;
import app.data.model.PayerType;
import app.data.model.PaymentMethod;
import java.time.LocalDate;
import org.junit.Test;

public class ConvertersTest {

    @Test
    public void enumsAndDatesAreStoredAsTextAndReadBack() {
        // The SQL compares stored values with literals like 'ISSUED', so enums go in by name().
        assertEquals("ACT", Converters.docTypeToString(DocumentType.ACT));
        // Every constant must convert back to the very same instance, so a constant with no text
        // form fails here.
        for (DocumentType t : DocumentType.values()) {
            assertSame(t, Converters.toDocumentType(Converters.documentTypeToString(t)));
        }
        for (DocumentStatus s : DocumentStatus.values()) {
            assertSame(s, Converters.toDocumentStatus(s.name()));
        }
        assertSame(PayerType.LEGAL, Converters.toPayerType("LEGAL"));
        assertSame(PaymentMethod.OTHER, Converters.toPaymentMethod("OTHER"));

        LocalDate date = LocalDate.of(2026, 2, 28);
        assertEquals("2026-02-28", Converters.formatDate(date));
        assertEquals(date, Converters.toLocalDate(Converters.encode(date)));
        // Null passes through in both directions as null rather than as empty text.
        assertNull(Converters.localDateToString(null));
        assertNull(Converters.toLocalDate(null));
    }
}
