package k2;

/** Stand-in: kotlin.jvm.functions.Function1 under another name. */
public interface Function1 extends functions.ContentLambda {
}
