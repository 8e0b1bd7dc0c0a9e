package app.common;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

/**
 * DisposableEffectResult of the PDF viewer: when the viewer leaves, it closes the renderer and then
 * the file descriptor under it, and clears both states.
 */
public final class PdfDisposeResult {
    public final L.I_2 scope;
    public final L.c0_2 rendererState;
    public final L.c0_2 descriptorState;

    public PdfDisposeResult(L.I_2 scope, L.c0_2 rendererState, L.c0_2 descriptorState) {
        this.scope = scope;
        this.rendererState = rendererState;
        this.descriptorState = descriptorState;
    }

    public final void dispose() {
        try {
            PdfRenderer renderer = (PdfRenderer) this.rendererState.getValue();
            if (renderer != null) {
                renderer.close();
            }
        } catch (Exception ignored) {
        }
        try {
            ParcelFileDescriptor descriptor = (ParcelFileDescriptor) this.descriptorState.getValue();
            if (descriptor != null) {
                descriptor.close();
            }
        } catch (Exception ignored) {
        }
        this.rendererState.setValue(null);
        this.descriptorState.setValue(null);
    }
}
