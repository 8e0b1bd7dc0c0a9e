/*
 * Calls a no-argument method on a DocumentViewModel and returns Unit: invoke casts receiver and
 * picks the method by kind. The constructor only stores its seven arguments, and invoke reads just
 * receiver and kind.
 */
package ui.focus;

import app.document.DocumentViewModel;

/** A bound no-argument method reference on the document editor's view model: kind 5 addItem, kind 6 save. */
public final class FocusActionRunnable implements functions.Action {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public FocusActionRunnable(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 5 calls save, not only 6. A receiver that is not a DocumentViewModel
        // fails here with a ClassCastException.
        if (this.kind == 5) {
            ((DocumentViewModel) this.receiver).addItem();
        } else {
            ((DocumentViewModel) this.receiver).save();
        }
        return kotlin.Unit.INSTANCE;
    }
}
