// Stands in for kotlinx.serialization's Int serializer (R8 name I2.B_2, field a).
package I2;

public final class B_2 extends E2.a_2.Of {
    public static final B_2 a = new B_2();

    private B_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
