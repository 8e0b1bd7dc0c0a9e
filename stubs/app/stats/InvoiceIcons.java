package app.stats;

/** Stand-in holding Compose members of a class that also holds app code; here only its Compose members: icon getters (an ImageVector by name) and state setters (invoiceIcon). */
public final class InvoiceIcons {
    private InvoiceIcons() {
    }

    public static k0.f_2 invoiceIcon() {
        return standin.Icons.get("Filled.Description");
    }
}
