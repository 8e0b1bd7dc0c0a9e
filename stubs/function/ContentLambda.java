package function;

/** Stand-in: kotlin.jvm.functions.Function1 under another name. */
public interface ContentLambda extends functions.ContentLambda {
}
