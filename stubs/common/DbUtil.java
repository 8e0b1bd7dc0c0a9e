// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues, Compose's remember { SnackbarHostState() } and CardDefaults.cardColors()
// under the R8 grab-bag name common.DbUtil.
package common;

public final class DbUtil {
    private DbUtil() {
    }

    /** compareValues(a, b): nulls first, else a.compareTo(b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compare(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    /** remember { SnackbarHostState() }. */
    public static material.SnackbarState rememberSnackbar(Object composer) {
        standin.Composer c = (standin.Composer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof I.W3)) {
            v = new I.W3();
            c.updateRememberedValue(v);
        }
        return (material.SnackbarState) v;
    }

    /** CardDefaults.cardColors() (inert). */
    public static standin.Colors rememberColors(Object composer) {
        return standin.Colors.INSTANCE;
    }
}
