package functions;

/** Stand-in: kotlin.jvm.functions.Function1 under another name. */
public interface ContentLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
