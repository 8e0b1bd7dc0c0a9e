package I;

/** Compose stand-in for Icon: an Icon node named by its description or image. */
public final class r2_2 {
    private r2_2() {
    }

    public static void a(Object image, Object description, Object p2, Object p3, Object composer, Object p5, Object p6) {
        standin.W.icon(composer, image, description);
    }
}
