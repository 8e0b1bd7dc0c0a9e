package functions;

/** Stand-in: kotlin.jvm.functions.Function4 under another name. */
public interface QuaternaryFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
