package l2;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name; e is the bound receiver. */
public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        e = receiver;
    }
}
