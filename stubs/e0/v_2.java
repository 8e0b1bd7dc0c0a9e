package e0;

/** Compose stand-in for Color's companion (colors are plain longs, inert): b copy(alpha). */
public final class v_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0x00000000L;
    public static final long g = 0x10L;

    private v_2() {
    }

    public static long b(float alpha, long color) {
        return color;
    }
}
