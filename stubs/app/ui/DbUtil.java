package app.ui;

/** Stand-in holding Compose members of a class that also holds app code; here only its Compose members: icon getters (an ImageVector by name). */
public final class DbUtil {
    private DbUtil() {
    }

    public static k0.f_2 checkIcon() {
        return standin.Icons.get("Filled.Check");
    }
}
