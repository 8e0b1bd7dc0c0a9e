package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Compose stand-in: the one adapter through which the renderer calls app lambdas of any arity. */
public final class Fn {
    private Fn() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object f, Object... a) {
        if (f == null) {
            return null;
        }
        switch (a.length) {
            case 0:
                if (f instanceof Function0) return ((Function0) f).invoke();
                if (f instanceof Runnable) {
                    ((Runnable) f).run();
                    return null;
                }
                break;
            case 1:
                if (f instanceof Function1) return ((Function1) f).invoke(a[0]);
                break;
            case 2:
                if (f instanceof Function2) return ((Function2) f).invoke(a[0], a[1]);
                break;
            case 3:
                if (f instanceof Function3) return ((Function3) f).invoke(a[0], a[1], a[2]);
                break;
            case 4:
                if (f instanceof Function4) return ((Function4) f).invoke(a[0], a[1], a[2], a[3]);
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(f.getClass().getName() + " takes no " + a.length + " arguments");
    }

    /** Calls composable content: (composer, changed) or (scope, composer, changed) and so on. */
    public static void content(Object f, Object composer, Object... scopes) {
        if (f == null) {
            return;
        }
        Object[] a = new Object[scopes.length + 2];
        System.arraycopy(scopes, 0, a, 0, scopes.length);
        a[scopes.length] = composer;
        // Passes 0 as the changed flags, which in Compose means no argument is known to be
        // unchanged.
        a[scopes.length + 1] = 0;
        call(f, a);
    }
}
