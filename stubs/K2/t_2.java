// Stands in for kotlinx.serialization Encoder + CompositeEncoder (R8 name K2.t_2, the narrowed
// StreamingJsonEncoder): wraps the real encoder, or the composite encoder beginStructure returns.
package K2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings("unchecked")
public final class t_2 {
    private final Encoder encoder;
    private final CompositeEncoder real;
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    public t_2(Encoder encoder) {
        this.encoder = encoder;
        this.real = null;
    }

    private t_2(CompositeEncoder real) {
        this.encoder = null;
        this.real = real;
    }

    /** beginStructure */
    public t_2 a(SerialDescriptor d) {
        return new t_2(encoder.beginStructure(d));
    }

    /** endStructure */
    public void v(SerialDescriptor d) {
        real.endStructure(d);
    }

    /** shouldEncodeElementDefault; R8 dropped the index, which JSON ignores */
    public boolean w(SerialDescriptor d) {
        return real.shouldEncodeElementDefault(d, 0);
    }

    public void u(SerialDescriptor d, int i, String value) {
        real.encodeStringElement(d, i, value);
    }

    public void n(SerialDescriptor d, int i, long value) {
        real.encodeLongElement(d, i, value);
    }

    public void c(SerialDescriptor d, int i, boolean value) {
        real.encodeBooleanElement(d, i, value);
    }

    /** encodeIntElement with its arguments reordered */
    public void l(int i, int value, SerialDescriptor d) {
        real.encodeIntElement(d, i, value);
    }

    /** encodeElement; the double that f then gets goes out as this element */
    public boolean g(SerialDescriptor d, int i) {
        pendingDescriptor = d;
        pendingIndex = i;
        return true;
    }

    /** encodeDouble of the element g named */
    public void f(double value) {
        real.encodeDoubleElement(pendingDescriptor, pendingIndex, value);
    }

    public void p(SerialDescriptor d, int i, SerializationStrategy<?> s, Object value) {
        real.encodeNullableSerializableElement(d, i, (SerializationStrategy<Object>) s, value);
    }

    public void q(SerialDescriptor d, int i, SerializationStrategy<?> s, Object value) {
        real.encodeSerializableElement(d, i, (SerializationStrategy<Object>) s, value);
    }
}
