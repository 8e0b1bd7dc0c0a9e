package pickers;

/** Stand-in holding Compose members of a class that also holds app code; here only its Compose members: icon getters (an ImageVector by name) and state setters (setVisible). */
public final class DbUtil {
    private DbUtil() {
    }

    public static void setVisible(Object state, Object value) {
        ((runtime.MutableState) state).setValue(value);
    }
}
