// Stands in for kotlinx.serialization.encoding.Decoder (R8 name H2.b_2): wraps the real decoder.
package H2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    private final Decoder real;

    public b_2(Decoder real) {
        this.real = real;
    }

    /** beginStructure */
    public a_2 B(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
