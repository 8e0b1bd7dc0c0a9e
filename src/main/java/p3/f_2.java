package p3;

/** Restart lambda of BackupComposables.BackupRestoreScreen: redraws it with the captured arguments. */
public final class f_2 implements k2.e_2 {
    public final k2.a_2 onNavigateBack;
    public final int changed;

    public f_2(k2.a_2 onNavigateBack, int changed, int variant) {
        this.onNavigateBack = onNavigateBack;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.backup.BackupComposables.BackupRestoreScreen(onNavigateBack, (L.p_2) composer, L.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
