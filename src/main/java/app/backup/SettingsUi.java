/*
 * Holds the values the settings screen shows as one value object whose fields are fixed at
 * construction. The constructor takes every field plus a bit mask. For each set bit it ignores the
 * passed argument and uses a built-in default instead. equals, hashCode and toString cover the
 * same eleven fields in the same order, so two snapshots built from equal inputs compare equal.
 */
package app.backup;

import app.model.Party;
import app.model.ProState;
import app.model.ThemeMode;
import app.settings.CloudSettings;
import app.settings.LocalBackupSettings;
import app.settings.NotificationSettings;
import java.util.List;
import java.util.Objects;

/**
 * Immutable snapshot of everything the Settings screen renders.
 */
public final class SettingsUi {
    public final Party profile;
    public final String numberPattern;
    public final ThemeMode theme;
    public final ProState proState;
    public final NotificationSettings notifications;
    public final CloudSettings cloud;
    public final boolean cloudBusy;
    public final LocalBackupSettings localBackup;
    /**
     * Raw List, so its element type is not checked; equals and hashCode delegate to the list's own
     * methods.
     */
    public final List localBackups;
    public final boolean localBusy;
    /**
     * No constructor parameter sets this, so it is true for every instance built here.
     */
    public final boolean dbEmpty;

    /**
     * Bits follow parameter order: 1 profile, 2 numberPattern, 4 theme, 8 proState, 0x10
     * notifications, 0x20 cloud, 0x40 cloudBusy, 0x80 localBackup, 0x100 localBackups, 0x200
     * localBusy. For example, defaults = 0x41 keeps every argument except profile and cloudBusy,
     * which become the default Party and false. Bits above 0x200 have no effect.
     */
    public SettingsUi(
            Party profile,
            String numberPattern,
            ThemeMode theme,
            ProState proState,
            NotificationSettings notifications,
            CloudSettings cloud,
            boolean cloudBusy,
            LocalBackupSettings localBackup,
            List localBackups,
            boolean localBusy,
            int defaults
    ) {
        // Each set bit of defaults replaces the matching argument with its default value
        Party profileValue;
        if ((defaults & 1) != 0) {
            profileValue = new Party(null, null, null, null, null, null, false, 2047);
        } else {
            profileValue = profile;
        }
        String numberPatternValue;
        if ((defaults & 2) != 0) {
            // The same pattern that the help text in SettingsLabelContent case 3 describes.
            numberPatternValue = "YYYY-NNN";
        } else {
            numberPatternValue = numberPattern;
        }
        ThemeMode themeValue;
        if ((defaults & 4) != 0) {
            themeValue = ThemeMode.SYSTEM;
        } else {
            themeValue = theme;
        }
        ProState proStateValue;
        if ((defaults & 8) != 0) {
            proStateValue = ProState.FREE;
        } else {
            proStateValue = proState;
        }
        NotificationSettings notificationsValue;
        if ((defaults & 0x10) != 0) {
            notificationsValue = new NotificationSettings(true, true, true, true, 7);
        } else {
            notificationsValue = notifications;
        }
        CloudSettings cloudValue;
        if ((defaults & 0x20) != 0) {
            cloudValue = new CloudSettings("YANDEX", "", "", false);
        } else {
            cloudValue = cloud;
        }
        LocalBackupSettings localBackupValue;
        // Bit 0x40 is skipped here because it belongs to cloudBusy, which is resolved further down
        // together with localBusy.
        if ((defaults & 0x80) != 0) {
            localBackupValue = new LocalBackupSettings(false, false, 7, 10, 0L);
        } else {
            localBackupValue = localBackup;
        }
        List localBackupsValue;
        if ((defaults & 0x100) != 0) {
            localBackupsValue = Y1.u_2.d;
        } else {
            localBackupsValue = localBackups;
        }
        boolean cloudBusyValue = (defaults & 0x40) != 0 ? false : cloudBusy;
        // Written with == 0 rather than != 0, but the effect matches the other fields: a set 0x200
        // bit forces false.
        boolean localBusyValue = (defaults & 0x200) == 0 ? localBusy : false;
        this.profile = profileValue;
        this.numberPattern = numberPatternValue;
        this.theme = themeValue;
        this.proState = proStateValue;
        this.notifications = notificationsValue;
        this.cloud = cloudValue;
        this.cloudBusy = cloudBusyValue;
        this.localBackup = localBackupValue;
        this.localBackups = localBackupsValue;
        this.localBusy = localBusyValue;
        this.dbEmpty = true;
    }

    /**
     * Object fields are compared with Objects.equals, so two nulls match; theme and proState are
     * compared by reference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsUi)) {
            return false;
        }
        SettingsUi other = (SettingsUi) o;
        if (!Objects.equals(profile, other.profile)) {
            return false;
        }
        if (!Objects.equals(numberPattern, other.numberPattern)) {
            return false;
        }
        if (theme != other.theme) {
            return false;
        }
        if (proState != other.proState) {
            return false;
        }
        if (!Objects.equals(notifications, other.notifications)) {
            return false;
        }
        if (!Objects.equals(cloud, other.cloud)) {
            return false;
        }
        if (cloudBusy != other.cloudBusy) {
            return false;
        }
        if (!Objects.equals(localBackup, other.localBackup)) {
            return false;
        }
        if (!Objects.equals(localBackups, other.localBackups)) {
            return false;
        }
        if (localBusy != other.localBusy) {
            return false;
        }
        return dbEmpty == other.dbEmpty;
    }

    /**
     * Calls hashCode directly on each object field, so a snapshot with any null object field
     * throws NullPointerException here even though equals accepts it. Setting the matching default
     * bit avoids storing that null.
     */
    @Override
    public final int hashCode() {
        int result = profile.hashCode();
        result = result * 31 + numberPattern.hashCode();
        result = result * 31 + theme.hashCode();
        result = result * 31 + proState.hashCode();
        result = result * 31 + notifications.hashCode();
        result = result * 31 + cloud.hashCode();
        result = result * 31 + Boolean.hashCode(cloudBusy);
        result = result * 31 + localBackup.hashCode();
        result = result * 31 + localBackups.hashCode();
        result = result * 31 + Boolean.hashCode(localBusy);
        // The 31-multiplier fold runs in the same field order as equals.
        return result * 31 + Boolean.hashCode(dbEmpty);
    }

    /**
     * Prints every field, including each nested object through its own toString.
     */
    @Override
    public final String toString() {
        return "SettingsUi(profile=" + profile + ", numberPattern=" + numberPattern + ", theme=" + theme
                + ", proState=" + proState + ", notifications=" + notifications + ", cloud=" + cloud
                + ", cloudBusy=" + cloudBusy + ", localBackup=" + localBackup + ", localBackups=" + localBackups
                + ", localBusy=" + localBusy + ", dbEmpty=" + dbEmpty + ")";
    }
}
