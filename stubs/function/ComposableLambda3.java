package function;

/** Stand-in: kotlin.jvm.functions.Function3 under another name. */
public interface ComposableLambda3 extends functions.ComposableLambda3 {
}
