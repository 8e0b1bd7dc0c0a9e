/*
 * Each m call casts receiver to DocumentsViewModel and the argument to String, then calls
 * setQuery. A receiver or argument of any other type throws ClassCastException.
 */
package app.lambdas;

import app.document.DocumentsViewModel;

/** A bound one-argument method reference (kind 4: DocumentsViewModel::setQuery, the documents search field). */
public final class BoundMethodRef implements k2.c_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    /**
     * Stores all seven values exactly as given and checks none of them.
     */
    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object m(Object arg) {
        ((DocumentsViewModel) this.receiver).setQuery((String) arg);
        return X1.A_2.a;
    }
}
