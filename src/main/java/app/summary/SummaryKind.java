package app.summary;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The kinds of reminder: an unpaid tax month, an unpaid issued document, the yearly limit. */
public enum SummaryKind {
    TAX,
    INVOICE,
    LIMIT;

    private static final EnumEntries<SummaryKind> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SummaryKind> getEntries() {
        return ENTRIES;
    }
}
