package function;

/** Stand-in: kotlin.jvm.functions.Function1 under another name. */
public interface ContentLambda<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
