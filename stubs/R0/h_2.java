package R0;

/** Compose stand-in for IntOffset (a packed long of two ints): a equals, d toString. */
public final class h_2 {
    private h_2() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    public static String d(long packed) {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
