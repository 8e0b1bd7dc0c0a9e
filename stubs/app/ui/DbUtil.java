package app.ui;

/**
 * Stand-in holding Compose members of a class that also holds app code: icon getters (an ImageVector
 * by name); and the app's card widgets Section and EmptyState (AL components.SectionCards).
 */
public final class DbUtil {
    private DbUtil() {
    }

    public static k0.f_2 checkIcon() {
        return standin.Icons.get("Filled.Check");
    }

    /** A card titled {@code title} around {@code content}; {@code modifier} goes to the card. */
    public static void Section(String title, Object modifier, Object content, Object composer, int changed) {
        I.k3_2.c(modifier, null, null, null, null, T.g_2.b(-1, (k2.f_2) (scope, c, ch) -> {
            I.Q4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            standin.Fn.content(content, c, scope);
            return X1.Unit.INSTANCE;
        }, composer), composer, 0);
    }

    /** An empty list's notice: icon, title and text, and a button when an action is given. */
    public static void EmptyState(Object icon, String title, String text, String actionLabel, Object onAction, Object composer,
            int changed, int defaults) {
        I.r2_2.a(icon, null, null, 0L, composer, 0, 0);
        I.Q4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        I.Q4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        if (actionLabel != null && onAction != null) {
            I.k3_2.j(onAction, null, true, null, null, null, null, null, null, T.g_2.b(-2, (k2.f_2) (scope, c, ch) -> {
                I.Q4.b(actionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                return X1.Unit.INSTANCE;
            }, composer), composer, 0, 0);
        }
    }
}
