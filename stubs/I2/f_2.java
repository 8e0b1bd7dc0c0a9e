// Stands in for kotlinx.serialization's Boolean serializer (R8 name I2.f_2, field a).
package I2;

public final class f_2 extends E2.a_2.Of {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
