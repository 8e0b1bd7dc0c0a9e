package app.data.model;

import app.enums.EnumEntriesList;

/** A client is a person or a legal entity (or ИП); stored as name(). */
public enum ClientType {
    INDIVIDUAL("Физлицо"),
    LEGAL("Юрлицо / ИП");

    public static final EnumEntriesList entries = new EnumEntriesList(values());

    public final String title;

    ClientType(String title) {
        this.title = title;
    }
}
