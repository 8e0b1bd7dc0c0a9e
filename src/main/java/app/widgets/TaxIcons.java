/*
 * Draws the item unit box, keeping two values in the composer's slots: an expanded flag and an
 * onExpandedChange updater built over that flag. Both are created only when the slot read returns
 * L.l_2.a. The box, the updater and DropdownMenuContent all share that one flag.
 */
package app.widgets;

import app.document.DocumentViewModel;
import app.document.DropdownMenuContent;
import app.document.EditItem;
import app.document.StateUpdater;

/** The document editor's item unit field: an ExposedDropdownMenuBox over DropdownMenuContent. */
public final class TaxIcons {
    private TaxIcons() {
    }

    /** The menu starts closed; the box's onExpandedChange stores the new value. */
    public static void renderActions(EditItem item, DocumentViewModel viewModel, Object modifier, Object composer, int changed) {
        L.p_2 c = (L.p_2) composer;
        c.Q(-1262540341);
        Object expanded = c.G();
        // A new flag starting at false is made and stored with a0 only in this case; otherwise the
        // stored one is reused.
        if (expanded == L.l_2.a) {
            expanded = L.d_2.L(Boolean.FALSE, L.W_2.i);
            c.a0(expanded);
        }
        Object onExpandedChange = c.G();
        if (onExpandedChange == L.l_2.a) {
            // The updater is given the same expanded object that the box reads, so its writes
            // reach the value passed below.
            onExpandedChange = new StateUpdater(24, (L.c0_2) expanded);
            c.a0(onExpandedChange);
        }
        // Closes the group opened by c.Q, after both slot reads.
        c.p(false);
        L.c0_2 state = (L.c0_2) expanded;
        I.X1_2.a(state.getValue(), onExpandedChange, modifier, T.g_2.b(-1449370915, new DropdownMenuContent(item, viewModel, state), c), c, 0, 0);
    }
}
