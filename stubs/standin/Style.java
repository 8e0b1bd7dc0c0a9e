package standin;

/** Compose stand-in: TextStyle under all its names (inert). */
public final class Style implements F0.J_2, text.TextStyle, text.TextColor, typography.TextColor {
    public static final Style INSTANCE = new Style();

    private Style() {
    }
}
