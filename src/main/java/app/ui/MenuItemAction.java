/*
 * A menu-pick callback that holds the view model, the item, the chosen unit and the menu's
 * expanded flag. b() changes the item through the view model, addressed by its key, and only then
 * closes the menu.
 */
package app.ui;

import app.clients.TextCopy;
import app.document.DocumentViewModel;
import app.document.EditItem;

/** The item unit menu's pick (kind 3): sets the item's unit and closes the menu. */
public final class MenuItemAction implements k2.a_2 {
    public final DocumentViewModel viewModel;
    public final EditItem item;
    public final String unit;
    public final L.c0_2 expanded;
    public final int kind;

    public MenuItemAction(DocumentViewModel viewModel, EditItem item, String unit, L.c0_2 expanded, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.unit = unit;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The change is a TextCopy built from the unit, passed to updateItem for this item's key.
        this.viewModel.updateItem(this.item.key, (kotlin.jvm.functions.Function1) new TextCopy(this.unit, 14));
        // Writing false to expanded is what closes the menu.
        this.expanded.setValue(Boolean.FALSE);
        return X1.A_2.a;
    }
}
