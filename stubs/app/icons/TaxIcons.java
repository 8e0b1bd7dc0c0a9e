package app.icons;

/** Stand-in holding Compose members of a class that also holds app code; here only its Compose members: icon getters (an ImageVector by name) and state setters (getIcon, setVisible). */
public final class TaxIcons {
    private TaxIcons() {
    }

    public static k0.f_2 getIcon() {
        return standin.Icons.get("Filled.Schedule");
    }

    public static void setVisible(Object state, Object value) {
        ((runtime.MutableState) state).setValue(value);
    }
}
