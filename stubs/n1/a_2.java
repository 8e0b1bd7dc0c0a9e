// Stand-in for the default produceMigrations of androidx.datastore.preferences.preferencesDataStore: { emptyList() }.
package n1;

public final class a_2 implements k2.c_2 {
    public static final a_2 e = new a_2();

    @Override
    public Object m(Object context) {
        return java.util.Collections.emptyList();
    }
}
