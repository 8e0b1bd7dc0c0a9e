package functions;

/** Stand-in: kotlin.jvm.functions.Function0 under another name. */
public interface Action extends kotlin.jvm.functions.Function0<Object>, X1.e_2 {
}
