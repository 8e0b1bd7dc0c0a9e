package font;

/** Compose stand-in: FontWeight.Bold under an invented name. */
public final class ColorPalette {
    public static final K0.k_2 bold = K0.k_2.i;

    private ColorPalette() {
    }
}
