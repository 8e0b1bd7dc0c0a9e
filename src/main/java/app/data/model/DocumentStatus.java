package app.data.model;

/** The stored status of a document, by name(); SQL compares against the literal 'ISSUED'. */
public enum DocumentStatus {
    DRAFT,
    ISSUED,
    PAID,
    CANCELLED,
    COMPLETED,
    ACTIVE
}
