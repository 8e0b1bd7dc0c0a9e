package k2;

/** Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name: e is invoke. */
public interface h_2 extends function.Function5 {
    Object e(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return e(p1, p2, p3, p4, p5);
    }
}
