package widgets;

/** Compose stand-in: Icon under an invented name. */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object image, Object description, Object p2, Object p3, Object composer, Object p5, Object p6) {
        standin.W.icon(composer, image, description);
    }
}
