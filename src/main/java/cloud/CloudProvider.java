package cloud;

import app.enums.EnumEntriesList;

/**
 * A cloud storage for backups; the settings store it by name(). hint is shown under the fields.
 * Also called app.receipts.Option and export.ExportFormat (the backup screen's provider row).
 */
public enum CloudProvider {
    YANDEX("Яндекс Диск", "Логин Яндекса и пароль приложения (id.yandex.ru → Безопасность → Пароли приложений)");

    public static final EnumEntriesList ENTRIES = new EnumEntriesList(values());

    public final String title;
    public final String hint;

    CloudProvider(String title, String hint) {
        this.title = title;
        this.hint = hint;
    }
}
