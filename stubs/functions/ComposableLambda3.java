package functions;

/** Stand-in: kotlin.jvm.functions.Function3 under another name. */
public interface ComposableLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
