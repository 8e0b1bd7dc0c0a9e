package w1;

/** Compose stand-in for a NavDestination constant (only read for class initialization). */
public final class z_2 {
    public static final int q = 0;

    private z_2() {
    }
}
