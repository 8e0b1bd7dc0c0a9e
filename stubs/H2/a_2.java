// Stands in for kotlinx.serialization.encoding.CompositeDecoder (R8 name H2.a_2): wraps the real one.
package H2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

@SuppressWarnings("unchecked")
public final class a_2 {
    /**
     * Only these decode calls and endStructure pass through. CompositeDecoder's other members,
     * such as decodeSequentially and decodeCollectionSize, cannot be reached through this wrapper.
     */
    private final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeElementIndex */
    public int z(SerialDescriptor d) {
        return real.decodeElementIndex(d);
    }

    public String h(SerialDescriptor d, int i) {
        return real.decodeStringElement(d, i);
    }

    public long t(SerialDescriptor d, int i) {
        return real.decodeLongElement(d, i);
    }

    public int o(SerialDescriptor d, int i) {
        return real.decodeIntElement(d, i);
    }

    public boolean d(SerialDescriptor d, int i) {
        return real.decodeBooleanElement(d, i);
    }

    public double j(SerialDescriptor d, int i) {
        return real.decodeDoubleElement(d, i);
    }

    /** decodeSerializableElement */
    public Object u(SerialDescriptor d, int i, DeserializationStrategy<?> s, Object previous) {
        return real.decodeSerializableElement(d, i, (DeserializationStrategy<Object>) s, previous);
    }

    /** decodeNullableSerializableElement */
    public Object e(SerialDescriptor d, int i, DeserializationStrategy<?> s, Object previous) {
        return real.decodeNullableSerializableElement(d, i, (DeserializationStrategy<Object>) s, previous);
    }

    /** endStructure */
    public void b(SerialDescriptor d) {
        real.endStructure(d);
    }
}
