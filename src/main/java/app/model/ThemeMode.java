package app.model;

/** The app theme; SYSTEM follows the device. */
public enum ThemeMode {
    SYSTEM("Как в системе"),
    LIGHT("Светлая"),
    DARK("Тёмная");

    public final String title;

    ThemeMode(String title) {
        this.title = title;
    }
}
