package font;

/** Compose stand-in: FontWeight.Bold under an invented name. */
public final class FontWeights {
    public static final K0.k_2 strong = K0.k_2.i;

    private FontWeights() {
    }
}
