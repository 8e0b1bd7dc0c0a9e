package widgets;

/** Compose stand-in: Text under an invented name. */
public final class TextComposable {
    private TextComposable() {
    }

    /**
     * Ignores styling arguments, which Compose Text applies.
     */
    public static void text(Object text, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object composer, Object p18, Object p19, Object p20) {
        standin.W.text(composer, text);
    }
}
