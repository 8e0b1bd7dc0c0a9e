package runtime;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name. */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
