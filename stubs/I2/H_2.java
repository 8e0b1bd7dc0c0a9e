// Stands in for kotlinx.serialization's Long serializer (R8 name I2.H_2, field a).
package I2;

public final class H_2 extends E2.a_2.Of {
    public static final H_2 a = new H_2();

    private H_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
