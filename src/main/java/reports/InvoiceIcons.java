package reports;

/** The dashboard screen under the name NavGraphContent calls (route dashboard). */
public final class InvoiceIcons {
    private InvoiceIcons() {
    }

    /** onCreate(DocumentType), onAddIncome(), onOpenDoc(id), onSettings(), onReminders(). */
    public static void InvoiceListScreenScaffold(Object onCreate, Object onAddIncome, Object onOpenDoc, Object onSettings, Object onReminders, Object composer, int changed) {
        app.clients.ClientScreens.dashboard(onCreate, onAddIncome, onOpenDoc, onSettings, onReminders, composer);
    }
}
