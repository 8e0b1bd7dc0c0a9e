package util;

/** Stand-in holding Compose members of a class that also holds app code; here only its Compose members: icon getters (an ImageVector by name) and state setters (editIcon, setFlag, setVisible). */
public final class MathUtils {
    private MathUtils() {
    }

    public static k0.f_2 editIcon() {
        return standin.Icons.get("Filled.Edit");
    }

    public static void setFlag(Object state, Object value) {
        ((runtime.MutableState) state).setValue(value);
    }

    public static void setVisible(Object state, Object value) {
        ((runtime.MutableState) state).setValue(value);
    }
}
