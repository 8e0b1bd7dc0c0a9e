package R0;

/** Compose stand-in for IntSize (a packed long of two ints): a equals, d toString. */
public final class j_2 {
    private j_2() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    public static String d(long packed) {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
