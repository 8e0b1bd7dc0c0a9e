package graphics;

/** Compose stand-in: Color.copy(alpha) under an invented name (colors are inert). */
public final class ColorConstants {
    private ColorConstants() {
    }

    public static long withAlpha(float alpha, long color) {
        return color;
    }
}
