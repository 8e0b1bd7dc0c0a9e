/*
 * Immutable value holding a cloud provider name, login, password and auto-upload flag, with
 * field-by-field equals, a matching hashCode and a toString that lists every field.
 */
package app.settings;

import java.util.Objects;

/** Настройки облачной синхронизации. */
public final class CloudSettings {
    public final String provider;
    public final String login;
    public final String password;
    public final boolean autoUpload;

    public CloudSettings(String provider, String login, String password, boolean autoUpload) {
        this.provider = provider;
        this.login = login;
        this.password = password;
        this.autoUpload = autoUpload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CloudSettings)) {
            return false;
        } else {
            CloudSettings that = (CloudSettings)other;
            // Strings are compared with Objects.equals, so two null values match, and checking
            // stops at the first field that differs.
            if (!Objects.equals(this.provider, that.provider)) {
                return false;
            } else if (!Objects.equals(this.login, that.login)) {
                return false;
            } else if (!Objects.equals(this.password, that.password)) {
                return false;
            } else {
                return this.autoUpload == that.autoUpload;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals checks them. Each step multiplies the running
        // value by 31 and adds the next hash, and autoUpload contributes Boolean.hashCode, which
        // is 1231 for true or 1237 for false.
        int result = this.provider.hashCode();
        result = result * 31 + this.login.hashCode();
        result = result * 31 + this.password.hashCode();
        result = result * 31 + Boolean.hashCode(this.autoUpload);
        return result;
    }

    @Override
    public final String toString() {
        return "CloudSettings(provider=" + this.provider + ", login=" + this.login + ", password=" + this.password + ", autoUpload=" + this.autoUpload + ")";
    }
}
