package standin;

/** Compose stand-in: every Alignment value (inert). */
public final class Align implements X.g_2, X.h_2, ui.HorizontalAlignment, ui.VerticalAlignment, ui.BiasAlignment {
    /**
     * Holds no bias, unlike Compose.
     */
    public static final Align START = new Align();
    public static final Align CENTER = new Align();
    public static final Align END = new Align();
}
