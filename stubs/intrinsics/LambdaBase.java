package intrinsics;

/** Stand-in for kotlin.jvm.internal.Lambda under another name. */
public abstract class LambdaBase extends l2.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
