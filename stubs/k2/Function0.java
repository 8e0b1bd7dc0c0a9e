package k2;

/** Stand-in: kotlin.jvm.functions.Function0 under another name. */
public interface Function0 extends functions.Action {
}
