package material;

/** Compose stand-in: Surface under an invented name. */
public final class SurfaceCard {
    private SurfaceCard() {
    }

    public static void surface(Object modifier, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object content, Object composer, Object p9, Object p10) {
        standin.W.card(composer, "Surface", modifier, content);
    }
}
