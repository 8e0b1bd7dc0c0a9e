package e0;

/** Compose stand-in for ColorKt (inert): d Color(long), w luminance, r equality. */
public final class K_2 {
    private K_2() {
    }

    public static long d(long value) {
        return value;
    }

    public static float w(long color) {
        return 0.5F;
    }

    public static boolean r(int a, int b) {
        return a == b;
    }
}
