/*
 * Encodes and decodes ExpenseDto through one shared instance and one static descriptor of six
 * named elements. Encoding opens a composite output for the descriptor, hands it to
 * ExpenseDto.writeSelf$app_debug and closes it. Decoding reads element indices until -1, sets bit
 * (1 << index) for each, and passes that mask to ExpenseDto's checking constructor.
 */
package ru.eltaren.data.backup;

public final class ExpenseDtoSerializer implements I2.w_2 {

    public static final int $stable = 8;
    public static final ExpenseDtoSerializer INSTANCE;
    private static final G2.f_2 descriptor;

    static {
        // The instance is created first because the descriptor's constructor takes it as an
        // argument.
        ExpenseDtoSerializer expenseDtoSerializer = new ExpenseDtoSerializer();
        INSTANCE = expenseDtoSerializer;
        // The serial name differs from this class's own name, so moving or renaming the class
        // leaves it unchanged. The count 6 must equal the number of m calls below.
        I2.O_2 pluginDescriptor = new I2.O_2("ru.eltaren.data.backup.BackupManager.ExpenseDto", expenseDtoSerializer, 6);
        // Registration order fixes the indices 0 to 5 used by writeSelf$app_debug, c() and the
        // decode switch.
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("date", false);
        pluginDescriptor.m("amount", false);
        pluginDescriptor.m("category", false);
        pluginDescriptor.m("note", false);
        pluginDescriptor.m("createdAt", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final E2.a_2[] c() {
        I2.H_2 longSerializer = I2.H_2.a;
        I2.Z_2 stringSerializer = I2.Z_2.a;
        return new E2.a_2[]{longSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer, longSerializer};
    }

    @Override
    public final G2.f_2 d() {
        return descriptor;
    }

    @Override
    public final void b(K2.t_2 encoder, Object value) {
        ExpenseDto expenseDto = (ExpenseDto) value;
        l2.j_2.f(expenseDto, "value");
        G2.f_2 serialDescriptor = descriptor;
        K2.t_2 output = encoder.a(serialDescriptor);
        ExpenseDto.writeSelf$app_debug(expenseDto, output, serialDescriptor);
        output.v(serialDescriptor);
    }

    @Override
    public final Object a(H2.b_2 decoder) {
        G2.f_2 serialDescriptor = descriptor;
        H2.a_2 compositeDecoder = decoder.B(serialDescriptor);
        int seen = 0;
        long id = 0L;
        long amount = 0L;
        long createdAt = 0L;
        String date = null;
        String category = null;
        String note = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.z(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.t(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    date = compositeDecoder.h(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    amount = compositeDecoder.t(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    category = compositeDecoder.h(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    note = compositeDecoder.h(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = compositeDecoder.t(serialDescriptor, 5);
                    seen |= 32;
                    break;
                // Any index outside 0 to 5 other than -1 throws E2.e_2 with that index.
                default:
                    throw new E2.e_2(index);
            }
        }
        // compositeDecoder.b is called once the loop ends and before the object is built.
        compositeDecoder.b(serialDescriptor);
        return new ExpenseDto(seen, id, date, amount, category, note, createdAt);
    }
}
