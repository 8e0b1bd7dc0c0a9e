package j3;

/** The CSV export dialog's «Отмена» (BackupComposables.BackupScaffold): runs the dismiss action. */
public final class f_2 implements k2.e_2 {
    public final k2.a_2 onDismiss;

    public f_2(k2.a_2 onDismiss, int variant) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object k(Object composer, Object changed) {
        L.p_2 $composer = (L.p_2) composer;
        if ((((Number) changed).intValue() & 0x3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            I.k3_2.h(onDismiss, null, false, null, null, null, null, null, null,
                    T.g_2.b(-8, new app.backup.SettingsComposables.Label("Отмена"), $composer), $composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
