package runtime;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (unbound) under another name. */
public abstract class FunctionReference extends l2.g_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, null, name, signature);
    }
}
