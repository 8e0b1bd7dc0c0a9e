// Stands in for kotlinx.serialization's Double serializer (R8 name I2.q_2, field a).
package I2;

public final class q_2 extends E2.a_2.Of {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
