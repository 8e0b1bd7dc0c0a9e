package k2;

/** Stand-in: kotlin.jvm.functions.Function4 under another name. */
public interface Function4 extends functions.QuaternaryFunction, functions.SuspendFunction4 {
}
