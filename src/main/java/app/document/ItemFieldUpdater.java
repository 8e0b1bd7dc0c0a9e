/*
 * Forwards a text value from one field of an edit item to the view model. The view model receives
 * the item's key and a TextCopy wrapping the value.
 */
package app.document;

import app.clients.TextCopy;

import core.Unit;

import functions.ContentLambda;

import kotlin.jvm.internal.Intrinsics;

public final class ItemFieldUpdater implements ContentLambda {
    /**
     * Set at construction. Values 0 to 3 select TextCopy variants 12, 9, 11 and 10, and any other
     * value selects 13.
     */
    public final int kind;
    public final DocumentViewModel viewModel;
    /**
     * Only its key is read, and only when a value arrives.
     */
    public final EditItem item;

    public ItemFieldUpdater(DocumentViewModel viewModel, EditItem item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                value = (String) value;
                // A null value throws the standard Kotlin parameter exception before any update is
                // sent.
                Intrinsics.checkNotNullParameter((String) value, "v");
                // Each call builds a fresh TextCopy for the new text and leaves the rest of the
                // update to updateItem.
                viewModel.updateItem(item.key, (kotlin.jvm.functions.Function1) new TextCopy((String) value, 12));
                return Unit.INSTANCE;
            case 1:
                value = (String) value;
                Intrinsics.checkNotNullParameter((String) value, "v");
                viewModel.updateItem(item.key, (kotlin.jvm.functions.Function1) new TextCopy((String) value, 9));
                return Unit.INSTANCE;
            case 2:
                value = (String) value;
                Intrinsics.checkNotNullParameter((String) value, "v");
                viewModel.updateItem(item.key, (kotlin.jvm.functions.Function1) new TextCopy((String) value, 11));
                return Unit.INSTANCE;
            case 3:
                value = (String) value;
                Intrinsics.checkNotNullParameter((String) value, "v");
                viewModel.updateItem(item.key, (kotlin.jvm.functions.Function1) new TextCopy((String) value, 10));
                return Unit.INSTANCE;
            // Example: kinds 4 and -1 both land here and use variant 13.
            default:
                value = (String) value;
                Intrinsics.checkNotNullParameter((String) value, "v");
                viewModel.updateItem(item.key, (kotlin.jvm.functions.Function1) new TextCopy((String) value, 13));
                return Unit.INSTANCE;
        }
    }

}
