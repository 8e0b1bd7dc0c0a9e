/*
 * Implements k2.a_2 so that b() passes one of three tasks, each built from the view model alone,
 * to v2.w_2.s, with Q_2.j of the view model first.
 */
package app.backup;

public final class TaskLauncher implements k2.a_2 {
    public final int mode;
    public final BackupViewModel viewModel;

    public TaskLauncher(BackupViewModel backupViewModel, int mode) {
        this.mode = mode;
        this.viewModel = backupViewModel;
    }

    @Override
    public final Object b() {
        // Mode 0 builds ReadBackupText, mode 1 builds RunPeriodicSync, and any other value builds
        // CreateBackupFileSuspend; every branch returns X1.A_2.a.
        switch (this.mode) {
            case 0:
                BackupViewModel backupViewModel = this.viewModel;
                v2.w_2.s(androidx.lifecycle.Q_2.j(backupViewModel), null, null, new ReadBackupText(backupViewModel, null), 3);
                return X1.A_2.a;
            case 1:
                BackupViewModel backupViewModel2 = this.viewModel;
                v2.w_2.s(androidx.lifecycle.Q_2.j(backupViewModel2), null, null, new RunPeriodicSync(backupViewModel2, null), 3);
                return X1.A_2.a;
            default:
                BackupViewModel backupViewModel3 = this.viewModel;
                v2.w_2.s(androidx.lifecycle.Q_2.j(backupViewModel3), null, null, new CreateBackupFileSuspend(backupViewModel3, null), 3);
                return X1.A_2.a;
        }
    }
}
