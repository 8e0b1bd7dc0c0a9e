package u1;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Compose stand-in for LocalViewModelStoreOwner: a(composer) is its current value, by default the
 * activity the composition runs in (null outside one). The caller's declared owner type is taken.
 */
public final class b_2 {
    public static final L.z_2 LOCAL = new L.z_2((k2.a_2) () -> activity(standin.Ui.current().context));

    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(Object composer) {
        return (T) ((standin.Composer) composer).consume(LOCAL);
    }

    private static Object activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof android.app.Activity) return context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
