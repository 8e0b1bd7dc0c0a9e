/*
 * Implements k2.a_2 so that b() reads the text in textState and turns it into a number. If that
 * succeeds, it sends the view model an updated copy of either the profile or the notification
 * settings, both taken from settingsState.
 */
package app.backup;

import app.model.Party;
import app.settings.NotificationSettings;

public final class ParsedValueApplier implements k2.a_2 {
    // 0 applies the parsed text to the profile, anything else to the notification settings
    public final int mode;
    public final L.c0_2 textState;
    public final BackupViewModel viewModel;
    public final L.c0_2 settingsState;

    public ParsedValueApplier(L.c0_2 textState, BackupViewModel viewModel, L.c0_2 settingsState, int mode) {
        this.mode = mode;
        this.textState = textState;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // The text is read when b() runs. If s2.i_2.j yields null, nothing is sent, but
                // b() still returns X1.A_2.a.
                Number parsedLong = s2.i_2.j((String) this.textState.getValue());
                if (parsedLong != null) {
                    long longValue = parsedLong.longValue();
                    // The profile is read from settingsState at this moment, and longValue is the
                    // only value given for it; the copy goes to onSelect.
                    this.viewModel.onSelect(Party.copy$default(((SettingsUi) this.settingsState.getValue()).profile, null, null, null, null, null, null, null, null, false, false, longValue, 1023));
                }
                return X1.A_2.a;
            default:
                // Same pattern as mode 0, but using t2.p_2.u and an int. Text that yields null
                // leaves the notification settings untouched, and the copy goes to onUpdate rather
                // than onSelect.
                Number parsedInt = t2.p_2.u((String) this.textState.getValue());
                if (parsedInt != null) {
                    int intValue = parsedInt.intValue();
                    this.viewModel.onUpdate(NotificationSettings.copy(((SettingsUi) this.settingsState.getValue()).notifications, false, false, false, false, intValue, 15));
                }
                return X1.A_2.a;
        }
    }
}
