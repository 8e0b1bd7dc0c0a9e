package I;

/** Compose stand-in for DatePicker: shows the selected date of its state. */
public final class z1_2 {
    private z1_2() {
    }

    public static void b(Object state, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object p8) {
        ((standin.Composer) composer).leaf("DatePicker", String.valueOf(((I.A1_2) state).b()));
    }
}
