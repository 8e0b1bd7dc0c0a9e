package function;

/** Stand-in: kotlin.jvm.functions.Function5 under another name. */
public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
