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

    /** App code of this class: the document editor screen (app.document.DocumentScreens.edit). */
    public static void DocumentEditScreen(app.data.model.DocumentType type, long id, long linkedId, Object onBack, Object onSaved, Object composer, int changed) {
        app.document.DocumentScreens.edit(type, id, linkedId, onBack, onSaved, composer);
    }

    /** App code of this class: the client editor screen (app.clients.ClientScreens.edit); onDone() goes back. */
    public static void TaxDetailScreen(long id, Object onDone, Object composer, int changed) {
        app.clients.ClientScreens.edit(id, onDone, composer);
    }
}
