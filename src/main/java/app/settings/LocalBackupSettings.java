/*
 * Immutable snapshot of local backup settings with value equality over all five fields. A copy
 * helper can replace the auto flag, frequency and keep count, while passwordSet and lastAt are
 * carried over unchanged.
 */
package app.settings;

/** Настройки локального авто-бэкапа. */
public final class LocalBackupSettings {
    public final boolean passwordSet;
    public final boolean autoEnabled;
    public final int freqDays;
    public final int keep;
    public final long lastAt;

    public LocalBackupSettings(boolean passwordSet, boolean autoEnabled, int freqDays, int keep, long lastAt) {
        this.passwordSet = passwordSet;
        this.autoEnabled = autoEnabled;
        this.freqDays = freqDays;
        this.keep = keep;
        this.lastAt = lastAt;
    }

    /** Копия с новыми значениями; установленный бит маски оставляет прежнее значение поля. */
    public static LocalBackupSettings copy(LocalBackupSettings settings, boolean autoEnabled, int freqDays, int keep, int mask) {
        // passwordSet and lastAt have no parameter and are always taken from the source; mask bit
        // 1 is not tested.
        boolean passwordSet = settings.passwordSet;
        // Example: mask 6 (bits 2 and 4) keeps the old autoEnabled and freqDays but uses the
        // passed keep, while mask 0 takes all three arguments.
        boolean newAutoEnabled = (mask & 2) != 0 ? settings.autoEnabled : autoEnabled;
        int newFreqDays = (mask & 4) != 0 ? settings.freqDays : freqDays;
        int newKeep = (mask & 8) != 0 ? settings.keep : keep;
        long lastAt = settings.lastAt;
        return new LocalBackupSettings(passwordSet, newAutoEnabled, newFreqDays, newKeep, lastAt);
    }

    @Override
    public final String toString() {
        return "LocalBackupSettings(passwordSet=" + this.passwordSet + ", autoEnabled=" + this.autoEnabled + ", freqDays=" + this.freqDays + ", keep=" + this.keep + ", lastAt=" + this.lastAt + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes fields in declaration order, multiplying by 31 before each add; Long.hashCode
        // folds the upper and lower 32 bits of lastAt together with XOR.
        int result = Boolean.hashCode(this.passwordSet);
        result = result * 31 + Boolean.hashCode(this.autoEnabled);
        result = result * 31 + Integer.hashCode(this.freqDays);
        result = result * 31 + Integer.hashCode(this.keep);
        result = result * 31 + Long.hashCode(this.lastAt);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LocalBackupSettings)) {
            return false;
        } else {
            LocalBackupSettings that = (LocalBackupSettings)other;
            // Fields are checked in the same order as hashCode, so equal objects hash alike, and
            // the first mismatch returns false.
            if (this.passwordSet != that.passwordSet) {
                return false;
            } else if (this.autoEnabled != that.autoEnabled) {
                return false;
            } else if (this.freqDays != that.freqDays) {
                return false;
            } else if (this.keep != that.keep) {
                return false;
            } else {
                return this.lastAt == that.lastAt;
            }
        }
    }
}
