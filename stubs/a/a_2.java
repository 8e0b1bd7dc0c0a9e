// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (R8 merged it into a.a_2 with
// other library members; only getNullable is written here).
package a;

public final class a_2 {
    private a_2() {
    }

    /** getNullable */
    public static E2.a_2 A(E2.a_2 serializer) {
        return new E2.a_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
