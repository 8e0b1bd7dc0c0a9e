package functions;

/** Stand-in: kotlin.jvm.functions.Function3 under another name. */
public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
