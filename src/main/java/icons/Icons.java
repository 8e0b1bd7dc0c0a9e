package icons;

import app.document.DocumentScreens;

/** The document detail screen under the name NavGraphContent calls (route document_detail/{id}); also holds listOf. */
public final class Icons {
    private Icons() {
    }

    /** onEdit(id), onPdf(id) and the third callback take the document id; the third is unused. */
    public static void InvoiceScaffold(long id, Object onBack, Object onEdit, Object onPdf, Object onEditWithOptions, Object composer, int changed) {
        DocumentScreens.detail(id, onBack, onEdit, onPdf, composer);
    }

    /** The client detail screen (route client_detail/{id}); onEdit(id), onOpenDoc(id). */
    public static void ClientSummary(long id, Object onBack, Object onEdit, Object onOpenDoc, Object composer, int changed) {
        app.clients.ClientScreens.detail(id, onBack, onEdit, onOpenDoc, composer);
    }

    /** kotlin.collections.CollectionsKt.listOf(element), merged into this class by R8. */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
