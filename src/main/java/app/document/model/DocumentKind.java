package app.document.model;

import app.enums.EnumEntriesList;

/**
 * The contract templates. The id (code, kind and templateId name it) is the asset
 * templates/<id>.txt and the value of DocumentEntity.contractTemplate; label and title are the
 * display name.
 */
public enum DocumentKind {
    SERVICES("contract_services", "Оказание услуг"),
    WORKS("contract_works", "Выполнение работ");

    public static final EnumEntriesList entries = new EnumEntriesList(values());

    public final String code;
    public final String kind;
    public final String templateId;
    public final String label;
    public final String title;

    DocumentKind(String code, String label) {
        this.code = code;
        this.kind = code;
        this.templateId = code;
        this.label = label;
        this.title = label;
    }
}
