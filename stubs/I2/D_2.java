// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer (R8 name I2.D_2); R8 folded
// its two equal arguments (key and value serializer of Map<String, String>) into one.
package I2;

public final class D_2 extends E2.a_2.Of {
    public D_2(E2.a_2 keyAndValue) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keyAndValue, keyAndValue));
    }
}
