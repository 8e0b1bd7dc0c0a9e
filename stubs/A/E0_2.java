package A;

/** Stand-in for a bound method reference under its obfuscated name (see internal.MethodReference). */
public final class E0_2 extends internal.MethodReference {
    public E0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
