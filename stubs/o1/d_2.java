// Stand-in for androidx.datastore.preferences.core.Preferences.Key (final) under its obfuscated name: holds the real key.
package o1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key<Object> key;

    public d_2(String name) {
        this.key = new Preferences.Key<>(name);
    }

    @Override
    public String toString() {
        return key.getName();
    }
}
