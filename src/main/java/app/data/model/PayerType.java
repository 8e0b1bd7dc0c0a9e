package app.data.model;

import app.enums.EnumEntriesList;

/** Who paid an income: the tax is 4 % from individuals and 6 % from legal entities. */
public enum PayerType {
    INDIVIDUAL("Физлицо"),
    LEGAL("Юрлицо / ИП");

    public static final EnumEntriesList entries = new EnumEntriesList(values());

    public final String label;
    public final String displayName;

    PayerType(String label) {
        this.label = label;
        this.displayName = label;
    }
}
