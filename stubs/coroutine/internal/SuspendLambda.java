package coroutine.internal;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name. */
public abstract class SuspendLambda extends d2.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
