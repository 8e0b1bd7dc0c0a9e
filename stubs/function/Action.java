package function;

/** Stand-in: kotlin.jvm.functions.Function0 under another name. */
public interface Action extends functions.Action {
}
