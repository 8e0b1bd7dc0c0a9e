package app.backup;

import app.model.Party;
import app.settings.LocalBackupSettings;
import app.settings.NotificationSettings;

/**
 * The settings screen's switches: 0 legal payer by default and 1 the tax deduction (profile), 2 to
 * 5 the tax deadline, overdue, limit and unpaid reminders, 6 the auto-backup. The rest of each
 * settings object comes from the state read at call time.
 */
public final class SettingToggle implements k2.c_2 {
    public final BackupViewModel viewModel;
    public final L.c0_2 settingsState;
    public final int mode;

    public SettingToggle(BackupViewModel viewModel, L.c0_2 settingsState, int mode) {
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.mode = mode;
    }

    @Override
    public final Object m(Object value) {
        boolean on = (Boolean) value;
        SettingsUi ui = (SettingsUi) this.settingsState.getValue();
        switch (this.mode) {
            case 0:
            case 1:
                // mask bits keep the old field: bit 8 is defaultPayerLegal, bit 9 applyDeduction
                this.viewModel.onSelect(Party.copy$default(ui.profile, null, null, null, null, null, null, null, null, on, on, 0L,
                        this.mode == 0 ? 0x6FF : 0x5FF));
                break;
            case 6:
                this.viewModel.onEvent(LocalBackupSettings.copy(ui.localBackup, on, 0, 0, 0x1D));
                break;
            default:
                // bits 0..3 are taxDeadline, overdue, limit, unpaid; the toggled one is cleared
                this.viewModel.onUpdate(NotificationSettings.copy(ui.notifications, on, on, on, on, 0, 0x1F & ~(1 << (this.mode - 2))));
                break;
        }
        return X1.A_2.a;
    }
}
