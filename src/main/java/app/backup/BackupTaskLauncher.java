/*
 * Implements k2.a_2 so that b() hands one of two backup tasks to v2.w_2.s, chosen by the mode
 * fixed at construction. Mode 0 builds a RestoreBackupFlow and every other mode builds an
 * ExportBackupSuspend. Both are built from the same view model and LocalBackup, and the first
 * argument is Q_2.j of that view model.
 */
package app.backup;

import ru.eltaren.data.backup.LocalBackup;

public final class BackupTaskLauncher implements k2.a_2 {
    public final int mode;
    public final BackupViewModel viewModel;
    public final LocalBackup backupManager;

    public BackupTaskLauncher(BackupViewModel backupViewModel, LocalBackup localBackup, int mode) {
        this.mode = mode;
        this.viewModel = backupViewModel;
        this.backupManager = localBackup;
    }

    @Override
    public final Object b() {
        // Only 0 is matched, so any other mode, including negative ones, takes the export branch;
        // both branches return X1.A_2.a.
        switch (this.mode) {
            case 0:
                BackupViewModel backupViewModel = this.viewModel;
                LocalBackup backupManager = this.backupManager;
                v2.w_2.s(androidx.lifecycle.Q_2.j(backupViewModel), null, null, new RestoreBackupFlow(backupViewModel, backupManager, null), 3);
                return X1.A_2.a;
            default:
                BackupViewModel backupViewModel2 = this.viewModel;
                LocalBackup backupManager2 = this.backupManager;
                v2.w_2.s(androidx.lifecycle.Q_2.j(backupViewModel2), null, null, new ExportBackupSuspend(backupViewModel2, backupManager2, null), 3);
                return X1.A_2.a;
        }
    }
}
