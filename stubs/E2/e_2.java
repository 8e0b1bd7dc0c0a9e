// Stands in for kotlinx.serialization.UnknownFieldException(int) (R8 name E2.e_2); the real one is final.
package E2;

public final class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
