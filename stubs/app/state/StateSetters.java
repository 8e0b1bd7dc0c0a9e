package app.state;

/** Stand-in holding Compose members of a class that also holds app code; here only its Compose members: icon getters (an ImageVector by name) and state setters (setFlag). */
public final class StateSetters {
    private StateSetters() {
    }

    public static void setFlag(Object state, Object value) {
        ((runtime.MutableState) state).setValue(value);
    }
}
