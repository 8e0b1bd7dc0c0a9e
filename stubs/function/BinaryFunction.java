package function;

/** Stand-in: kotlin.jvm.functions.Function2 under another name. */
public interface BinaryFunction extends functions.BinaryFunction {
}
