/*
 * Implements k2.a_2 so that b() sends the view model a copy of the current local-backup settings,
 * with value placed in one of two argument positions chosen by mode.
 */
package app.backup;

import app.settings.LocalBackupSettings;

public final class FlagApplier implements k2.a_2 {
    public final int mode;
    public final BackupViewModel viewModel;
    public final int value;
    public final L.c0_2 settingsState;

    public FlagApplier(BackupViewModel backupViewModel, int value, L.c0_2 settingsState, int mode) {
        this.mode = mode;
        this.viewModel = backupViewModel;
        this.value = value;
        this.settingsState = settingsState;
    }

    @Override
    public final Object b() {
        // settingsState is read when b() runs, not at construction. Mode 0 passes value second, 0
        // third and 27 last; any other mode passes 0 second, value third and 23 last.
        switch (this.mode) {
            case 0:
                this.viewModel.onEvent(LocalBackupSettings.copy(((SettingsUi) this.settingsState.getValue()).localBackup, false, this.value, 0, 27));
                return X1.A_2.a;
            default:
                this.viewModel.onEvent(LocalBackupSettings.copy(((SettingsUi) this.settingsState.getValue()).localBackup, false, 0, this.value, 23));
                return X1.A_2.a;
        }
    }
}
