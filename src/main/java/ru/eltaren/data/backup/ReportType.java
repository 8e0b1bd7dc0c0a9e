package ru.eltaren.data.backup;

import app.enums.EnumEntriesList;

/** What a CSV export holds. */
public enum ReportType {
    DOCUMENTS("Документы"),
    INCOMES("Доходы"),
    EXPENSES("Расходы");

    public static final EnumEntriesList ENTRIES = new EnumEntriesList(values());

    public final String title;

    ReportType(String title) {
        this.title = title;
    }
}
