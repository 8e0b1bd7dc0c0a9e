/*
 * Converts ServiceDto to and from encoded form through one descriptor naming five elements in
 * index order. Decoding collects values and a bit mask of the indices seen, then calls
 * ServiceDto's checking constructor; encoding wraps ServiceDto.write$Self between opening and
 * closing the descriptor.
 */
package ru.eltaren.data.backup;

public final class ServiceDtoSerializer implements I2.w_2 {
    public static final int $stable = 8;
    public static final ServiceDtoSerializer INSTANCE = new ServiceDtoSerializer();
    private static final G2.f_2 descriptor;

    static {
        // Registration order sets indices 0 to 4, shared by the decode switch, write$Self and the
        // array from c().
        I2.O_2 serialDescriptor = new I2.O_2("ru.eltaren.data.backup.BackupManager.ServiceDto", INSTANCE, 5);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("unit", false);
        serialDescriptor.m("price", false);
        serialDescriptor.m("createdAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final G2.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(H2.b_2 decoder) {
        G2.f_2 descriptor = ServiceDtoSerializer.descriptor;
        H2.a_2 input = decoder.B(descriptor);
        // Bit mask of the fields that were present in the input
        int seen = 0;
        long id = 0L;
        long price = 0L;
        long createdAt = 0L;
        String name = null;
        String unit = null;
        boolean reading = true;
        while (reading) {
            // Fields may come in any order; -1 stops reading, a repeated index keeps the last
            // value, and an unknown index throws E2.e_2.
            int index = input.z(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.t(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.h(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    unit = input.h(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    price = input.t(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    createdAt = input.t(descriptor, 4);
                    seen |= 0x10;
                    break;
                default:
                    throw new E2.e_2(index);
            }
        }
        // Closes the input before construction, so the constructor's mask check sees the final set
        // of bits.
        input.b(descriptor);
        return new ServiceDto(seen, id, name, unit, price, createdAt);
    }

    @Override
    public final void b(K2.t_2 encoder, Object o) {
        // A value of another type fails this cast with ClassCastException.
        ServiceDto value = (ServiceDto) o;
        l2.j_2.f(value, "value");
        G2.f_2 descriptor = ServiceDtoSerializer.descriptor;
        K2.t_2 output = encoder.a(descriptor);
        ServiceDto.write$Self(value, output, descriptor);
        output.v(descriptor);
    }

    @Override
    public final E2.a_2[] c() {
        E2.a_2[] serializers = new E2.a_2[5];
        I2.H_2 longSerializer = I2.H_2.a;
        serializers[0] = longSerializer;
        // Slots 1 and 2, name and unit, share the same I2.Z_2.a entry, while the long fields id,
        // price and createdAt take I2.H_2.a.
        serializers[2] = serializers[1] = I2.Z_2.a;
        serializers[3] = longSerializer;
        serializers[4] = longSerializer;
        return serializers;
    }
}
