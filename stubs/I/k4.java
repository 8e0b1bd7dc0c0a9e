package I;

/** Compose stand-in for Surface. */
public final class k4 {
    private k4() {
    }

    /**
     * Only modifier and content are used; Surface's other arguments are ignored here.
     */
    public static void a(Object modifier, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object content, Object composer, Object p9, Object p10) {
        standin.W.card(composer, "Surface", modifier, content);
    }
}
