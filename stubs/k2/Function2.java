package k2;

/** Stand-in: kotlin.jvm.functions.Function2 under another name. */
public interface Function2 extends functions.BinaryFunction {
}
