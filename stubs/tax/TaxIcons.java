package tax;

/** Stand-in holding Compose members of a class that also holds app code; here only its Compose members: icon getters (an ImageVector by name) and state setters (newClientIcon, setFlag). */
public final class TaxIcons {
    private TaxIcons() {
    }

    public static k0.f_2 newClientIcon() {
        return standin.Icons.get("Filled.PersonAdd");
    }

    public static void setFlag(Object state, Object value) {
        ((runtime.MutableState) state).setValue(value);
    }
}
