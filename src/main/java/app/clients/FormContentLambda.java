/*
 * Forwards the stored bgColor, the two callbacks and the content to Icons.render as a two-argument
 * composable, then returns A_2.a.
 */
package app.clients;

import L.p_2;
import X1.A_2;
import ui.Icons;

public final class FormContentLambda implements k2.e_2 {

    public final int variant;
    public final long bgColor;
    public final k2.a_2 onConfirm;
    public final k2.a_2 onCancel;
    public final k2.c_2 content;
    public final int changedFlags;

    public FormContentLambda(long bgColor, k2.a_2 onConfirm, k2.a_2 onCancel, k2.c_2 content, int changedFlags,
                             int variant) {
        this.variant = variant;
        this.bgColor = bgColor;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The flags passed on come from the stored changedFlags with bit 0 set, not from the
        // changed argument. For example, 4 becomes 5 before going to L.d_2.X.
        Icons.render(bgColor, onConfirm, onCancel, content, (p_2) composer,
                L.d_2.X(changedFlags | 1));
        return A_2.a;
    }
}
