/*
 * Row content that draws the fixed text "PDF" through Q4.b, with the composer cast to L.p_2.
 */
package app.components;

import I.Q4;
import app.data.ledger.DocumentEntity;

/** The document detail's PDF button content (kind 3): "PDF". */
public final class DocumentPdfVersion implements k2.f_2 {
    public final DocumentEntity document;
    public final int kind;
    public final L.c0_2 state;

    public DocumentPdfVersion(DocumentEntity document, int kind, L.c0_2 state) {
        this.document = document;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object rowScope, Object composer, Object changed) {
        L.p_2 $composer = (L.p_2) composer;
        // Only bits 0x01 and 0x10 of changed count here: 0x10 gives 16 and takes the L() branch
        // when x() also holds, while 0x11 gives 17 and always draws.
        if ((((Number) changed).intValue() & 0x11) == 16 && $composer.x()) {
            $composer.L();
        } else {
            Q4.b("PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1fffe);
        }
        return X1.A_2.a;
    }
}
