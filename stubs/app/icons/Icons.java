package app.icons;

/** Stand-in holding Compose members of a class that also holds app code; here only its Compose members: icon getters (an ImageVector by name) and state setters (setFlag, setVisible). */
public final class Icons {
    private Icons() {
    }

    public static void setFlag(Object state, Object value) {
        ((runtime.MutableState) state).setValue(value);
    }

    public static void setVisible(Object state, Object value) {
        ((runtime.MutableState) state).setValue(value);
    }
}
