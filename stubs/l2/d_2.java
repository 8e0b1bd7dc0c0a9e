package l2;

/** Stand-in for kotlin.jvm.internal.ClassReference (final in the library): wraps the real KClass; b() is jClass. */
public final class d_2 {
    public final kotlin.reflect.KClass d;

    public d_2(kotlin.reflect.KClass kClass) {
        d = kClass;
    }

    public Class b() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(d);
    }
}
