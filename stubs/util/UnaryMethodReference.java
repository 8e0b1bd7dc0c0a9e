package util;

/** Stand-in for a bound method reference of one argument under another name (see internal.MethodReference). */
public final class UnaryMethodReference extends internal.MethodReference {
    public UnaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
