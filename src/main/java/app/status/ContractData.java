package app.status;

/** The status a document shows: its stored status, with OVERDUE for an issued one past its due date. */
public enum ContractData {
    DRAFT("Черновик"),
    ISSUED("Выставлен"),
    OVERDUE("Просрочен"),
    PAID("Оплачен"),
    CANCELLED("Отменён"),
    COMPLETED("Завершён"),
    ACTIVE("Действует");

    public final String text;
    public final String title;

    ContractData(String text) {
        this.text = text;
        this.title = text;
    }
}
