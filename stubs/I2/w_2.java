// Stands in for kotlinx.serialization.internal.GeneratedSerializer (R8 name I2.w_2): the default
// methods hand the real Encoder/Decoder to a/b through the K2.t_2 and H2.b_2 wrappers.
package I2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends E2.a_2, GeneratedSerializer<Object> {
    /** deserialize */
    Object a(H2.b_2 decoder);

    /** serialize */
    void b(K2.t_2 encoder, Object value);

    /** childSerializers */
    E2.a_2[] c();

    /** descriptor */
    G2.f_2 d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new H2.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new K2.t_2(encoder), value);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
