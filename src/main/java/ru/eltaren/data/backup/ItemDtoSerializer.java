/*
 * Converts ItemDto to and from encoded form, element by element, through one shared descriptor
 * that names the eight fields in index order. Decoding loops over whatever element indices the
 * input yields, records each in a bit mask, then hands values and mask to ItemDto's checking
 * constructor; encoding opens the descriptor, delegates to ItemDto.write$Self and closes it. The
 * child serializers returned by c() follow the same index order.
 */
package ru.eltaren.data.backup;

public final class ItemDtoSerializer implements I2.w_2 {
    public static final int $stable = 8;
    public static final ItemDtoSerializer INSTANCE = new ItemDtoSerializer();
    private static final G2.f_2 descriptor;

    static {
        // Each m call registers the next element, so this order fixes indices 0 to 7 for decoding,
        // for write$Self and for the array from c(); reordering here alone would pair values with
        // the wrong fields.
        I2.O_2 serialDescriptor = new I2.O_2("ru.eltaren.data.backup.BackupManager.ItemDto", INSTANCE, 8);
        serialDescriptor.m("id", false);
        serialDescriptor.m("documentId", false);
        serialDescriptor.m("position", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("qty", false);
        serialDescriptor.m("unit", false);
        serialDescriptor.m("price", false);
        serialDescriptor.m("amount", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final G2.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(H2.b_2 decoder) {
        G2.f_2 descriptor = ItemDtoSerializer.descriptor;
        H2.a_2 input = decoder.B(descriptor);
        // Bit mask of the fields that were present in the input
        int seen = 0;
        int position = 0;
        long id = 0L;
        long documentId = 0L;
        long price = 0L;
        long amount = 0L;
        String name = null;
        String unit = null;
        double qty = 0.0;
        boolean reading = true;
        while (reading) {
            // Indices may arrive in any order; -1 ends the loop, a repeated index overwrites the
            // earlier value while its bit stays set, and an index outside 0 to 7 throws E2.e_2.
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
                    documentId = input.t(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    position = input.o(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    name = input.h(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    qty = input.j(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    unit = input.h(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    price = input.t(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    amount = input.t(descriptor, 7);
                    seen |= 0x80;
                    break;
                default:
                    throw new E2.e_2(index);
            }
        }
        // The mask check in the ItemDto constructor runs only after this call, once the whole
        // input has been read.
        input.b(descriptor);
        return new ItemDto(seen, id, documentId, position, name, qty, unit, price, amount);
    }

    @Override
    public final void b(K2.t_2 encoder, Object o) {
        // A value that is not an ItemDto fails this cast with ClassCastException.
        ItemDto value = (ItemDto) o;
        l2.j_2.f(value, "value");
        G2.f_2 descriptor = ItemDtoSerializer.descriptor;
        K2.t_2 output = encoder.a(descriptor);
        ItemDto.write$Self(value, output, descriptor);
        output.v(descriptor);
    }

    @Override
    public final E2.a_2[] c() {
        // A new array on each call, one entry per descriptor index: I2.H_2.a for the long fields
        // id, documentId, price and amount, I2.B_2.a for position, I2.Z_2.a for name and unit, and
        // I2.q_2.a for qty.
        E2.a_2[] serializers = new E2.a_2[8];
        I2.H_2 longSerializer = I2.H_2.a;
        serializers[0] = longSerializer;
        serializers[1] = longSerializer;
        serializers[2] = I2.B_2.a;
        I2.Z_2 stringSerializer = I2.Z_2.a;
        serializers[3] = stringSerializer;
        serializers[4] = I2.q_2.a;
        serializers[5] = stringSerializer;
        serializers[6] = longSerializer;
        serializers[7] = longSerializer;
        return serializers;
    }
}
