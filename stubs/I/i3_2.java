package I;

/** Compose stand-in for progress indicators (shown as a Progress node). */
public final class i3_2 {
    private i3_2() {
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object p8, Object p9) {
        ((standin.Composer) composer).leaf("Progress", null);
    }

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object composer, Object p6, Object p7) {
        ((standin.Composer) composer).leaf("Progress", null);
    }
}
