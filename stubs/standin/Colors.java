package standin;

/** Compose stand-in: every *Colors holder of Material3 (inert). */
public final class Colors implements I.G, I.Q_2, I.M4, I.V4, I.G3, material.ButtonColors, material.CardColors {
    public static final Colors INSTANCE = new Colors();

    private Colors() {
    }
}
