package l2;

/** Stand-in for kotlin.jvm.internal.Reflection: a is getOrCreateKotlinClass. */
public final class v_2 {
    private v_2() {
    }

    public static d_2 a(Class cls) {
        return new d_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
    }
}
