package app.document;

import app.enums.EnumEntriesList;

/**
 * The status chips of the documents list, in this order (DocumentsFilter switches on the
 * ordinal): OVERDUE is an issued non-contract past its due date, ISSUED the other issued ones,
 * CLOSED the cancelled and completed.
 */
public enum StatusFilter {
    ALL("Все"),
    ISSUED("Выставлены"),
    OVERDUE("Просрочены"),
    PAID("Оплачены"),
    DRAFT("Черновики"),
    CLOSED("Закрыты");

    public static final EnumEntriesList entries = new EnumEntriesList(values());

    public final String title;

    StatusFilter(String title) {
        this.title = title;
    }
}
