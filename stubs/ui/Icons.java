package ui;

/** Stand-in holding Compose members of a class that also holds app code; here only its Compose members: icon getters (an ImageVector by name) and state setters (setOpen, setActive). */
public final class Icons {
    private Icons() {
    }

    public static void setOpen(Object state, Object value) {
        ((runtime.MutableState) state).setValue(value);
    }

    public static void setActive(Object state, Object value) {
        ((runtime.MutableState) state).setValue(value);
    }
}
