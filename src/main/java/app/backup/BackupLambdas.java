package app.backup;

/** Button texts of the backup dialogs: the CSV export confirm and the backup password confirm. */
public final class BackupLambdas {
    public static final T.b_2 dialogButtonContent = new T.b_2(-1833096210, new SettingsComposables.Label("Экспортировать"), false);
    public static final T.b_2 inputButtonContent = new T.b_2(697013415, new SettingsComposables.Label("Расшифровать"), false);

    private BackupLambdas() {
    }
}
