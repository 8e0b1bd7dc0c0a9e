package app.backup;

/** The settings screen's composable singletons: a is the top bar title ("Настройки"). */
public final class ImportScreenSingletons {
    public static final T.b_2 a = new T.b_2(-1394216713, SettingsLabelContent.settingsTitle, false);

    private ImportScreenSingletons() {
    }
}
