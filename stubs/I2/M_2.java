// Stands in for kotlinx.serialization.internal.PluginExceptionsKt (R8 name I2.M_2).
package I2;

public final class M_2 {
    private M_2() {
    }

    /** throwMissingFieldException */
    public static void e(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
