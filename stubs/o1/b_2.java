// Stand-in for androidx.datastore.preferences.core.MutablePreferences (final): wraps the real one that edit{} hands over.
package o1;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences prefs;

    public b_2(MutablePreferences prefs) {
        this.prefs = prefs;
    }

    /** get */
    public Object c(d_2 key) {
        return prefs.get(key.key);
    }

    /** set */
    public void f(d_2 key, Object value) {
        prefs.set(key.key, value);
    }

    /** remove */
    public Object d(d_2 key) {
        return prefs.remove(key.key);
    }
}
