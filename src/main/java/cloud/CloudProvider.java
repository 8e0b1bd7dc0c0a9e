package cloud;

/** A cloud storage for backups; the settings store it by name(). hint is shown under the fields. */
public enum CloudProvider {
    YANDEX("Яндекс Диск", "Логин Яндекса и пароль приложения (id.yandex.ru → Безопасность → Пароли приложений)");

    public final String title;
    public final String hint;

    CloudProvider(String title, String hint) {
        this.title = title;
        this.hint = hint;
    }
}
