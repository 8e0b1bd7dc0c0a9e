// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: a produceMigrations, b scope, c lock, d the store once built.
package n1;

public final class b_2 {
    public final k2.c_2 a;
    public final v2.u_2 b;
    public final Object c = new Object();
    public volatile m.O_2 d;

    public b_2(k2.c_2 produceMigrations, v2.u_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
