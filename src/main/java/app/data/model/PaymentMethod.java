package app.data.model;

/** How an income was received; CARD is the editor's default, OTHER the one a document payment gets. */
public enum PaymentMethod {
    CARD("Карта"),
    TRANSFER("Перевод"),
    CASH("Наличные"),
    OTHER("Другое");

    public final String label;
    public final String displayName;

    PaymentMethod(String label) {
        this.label = label;
        this.displayName = label;
    }
}
