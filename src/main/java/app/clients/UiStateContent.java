/*
 * Draws the PDF versions card of the document detail screen from the state's current
 * DocumentDetailUi: a fixed title, then one line for each entry in versions.
 */
package app.clients;

import I.Q4;
import app.data.ledger.DocumentPdfVersion;
import app.document.DocumentDetailUi;

/** The document detail's versions card body (kind 7): a title, then one line per generated PDF, "Версия N · file". */
public final class UiStateContent implements k2.f_2 {
    public final int kind;
    public final L.c0_2 state;

    public UiStateContent(int kind, L.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object columnScope, Object composer, Object changed) {
        L.p_2 $composer = (L.p_2) composer;
        // When the changed bits under mask 0x11 equal 16 and x() returns true, it calls L() and
        // draws nothing this time.
        if ((((Number) changed).intValue() & 0x11) == 16 && $composer.x()) {
            $composer.L();
            return X1.A_2.a;
        }
        Q4.b("Версии PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1fffe);
        for (Object o : ((DocumentDetailUi) this.state.getValue()).versions) {
            DocumentPdfVersion v = (DocumentPdfVersion) o;
            // Only the last path segment is shown, so version 2 at /files/docs/act_5.pdf reads
            // "Версия 2 · act_5.pdf". An empty versions list leaves just the title.
            String name = new java.io.File(v.filePath).getName();
            Q4.b("Версия " + v.version + " · " + name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1fffe);
        }
        return X1.A_2.a;
    }
}
