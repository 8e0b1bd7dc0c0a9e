// Stands in for kotlinx.serialization.internal.ArrayListSerializer (R8 name I2.c_2).
package I2;

public final class c_2 extends E2.a_2.Of {
    public c_2(E2.a_2 element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
