/*
 * Immutable set of reminder switches plus the unpaid day threshold, compared and hashed over all
 * five fields. A copy helper rebuilds it from new values, field by field.
 */
package app.settings;

/** Настройки напоминаний. */
public final class NotificationSettings {
    public final boolean taxDeadline;
    public final boolean overdue;
    public final boolean limit;
    public final boolean unpaid;
    public final int unpaidDays;

    public NotificationSettings(boolean taxDeadline, boolean overdue, boolean limit, boolean unpaid, int unpaidDays) {
        this.taxDeadline = taxDeadline;
        this.overdue = overdue;
        this.limit = limit;
        this.unpaid = unpaid;
        this.unpaidDays = unpaidDays;
    }

    /** Копия с новыми значениями; установленный бит маски оставляет прежнее значение поля. */
    public static NotificationSettings copy(NotificationSettings settings, boolean taxDeadline, boolean overdue, boolean limit, boolean unpaid, int unpaidDays, int mask) {
        // Each field has its own bit: 1 taxDeadline, 2 overdue, 4 limit, 8 unpaid, 0x10
        // unpaidDays. Example: mask 0x1F returns a copy equal to settings, mask 0 uses every
        // argument, and mask 0x10 keeps the stored day count while replacing all four switches.
        boolean newTaxDeadline = (mask & 1) != 0 ? settings.taxDeadline : taxDeadline;
        boolean newOverdue = (mask & 2) != 0 ? settings.overdue : overdue;
        boolean newLimit = (mask & 4) != 0 ? settings.limit : limit;
        boolean newUnpaid = (mask & 8) != 0 ? settings.unpaid : unpaid;
        int newUnpaidDays = (mask & 0x10) != 0 ? settings.unpaidDays : unpaidDays;
        return new NotificationSettings(newTaxDeadline, newOverdue, newLimit, newUnpaid, newUnpaidDays);
    }

    @Override
    public final String toString() {
        return "NotificationSettings(taxDeadline=" + this.taxDeadline + ", overdue=" + this.overdue + ", limit=" + this.limit + ", unpaid=" + this.unpaid + ", unpaidDays=" + this.unpaidDays + ")";
    }

    @Override
    public final int hashCode() {
        // Boolean fields add 1231 or 1237 through Boolean.hashCode, and each step first multiplies
        // the running value by 31, following declaration order.
        int result = Boolean.hashCode(this.taxDeadline);
        result = result * 31 + Boolean.hashCode(this.overdue);
        result = result * 31 + Boolean.hashCode(this.limit);
        result = result * 31 + Boolean.hashCode(this.unpaid);
        result = result * 31 + Integer.hashCode(this.unpaidDays);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotificationSettings)) {
            return false;
        } else {
            NotificationSettings that = (NotificationSettings)other;
            // Fields are checked in declaration order and the first mismatch returns false;
            // comparing all five keeps equals consistent with hashCode.
            if (this.taxDeadline != that.taxDeadline) {
                return false;
            } else if (this.overdue != that.overdue) {
                return false;
            } else if (this.limit != that.limit) {
                return false;
            } else if (this.unpaid != that.unpaid) {
                return false;
            } else {
                return this.unpaidDays == that.unpaidDays;
            }
        }
    }
}
