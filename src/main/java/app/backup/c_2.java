package app.backup;

/** Fixed texts of the backup screen: b its top bar, K the encrypted-backup dialog's title, P the CSV export dialog's title. */
public final class c_2 {
    public static final T.b_2 b = new T.b_2(-1108364731, SettingsLabelContent.settingsTitle, false);
    public static final T.b_2 K = new T.b_2(1790254118, SettingsLabelContent.encryptedBackupLabel, false);
    public static final T.b_2 P = new T.b_2(-1585394357, SettingsLabelContent.csvExportLabel, false);

    private c_2() {
    }
}
