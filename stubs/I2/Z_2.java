// Stands in for kotlinx.serialization's String serializer (R8 name I2.Z_2, field a).
package I2;

public final class Z_2 extends E2.a_2.Of {
    public static final Z_2 a = new Z_2();

    private Z_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
