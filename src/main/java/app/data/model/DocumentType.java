package app.data.model;

import app.enums.EnumEntriesList;

/**
 * The kind of a document. The order is fixed: PdfExportTask picks the layout by ordinal and
 * navigation passes the name. Stored as name(). label, title and displayName are the same display
 * name; code is the PDF file-name prefix.
 */
public enum DocumentType {
    INVOICE("Счёт", "invoice"),
    ACT("Акт", "act"),
    CONTRACT("Договор", "contract");

    public static final EnumEntriesList entries = new EnumEntriesList(values());

    public final String label;
    public final String title;
    public final String displayName;
    public final String code;

    DocumentType(String label, String code) {
        this.label = label;
        this.title = label;
        this.displayName = label;
        this.code = code;
    }
}
