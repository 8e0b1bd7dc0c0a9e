package Y1;

/** Stand-in for kotlin.collections.MapsKt: x0 is mapCapacity. */
public final class B_2 {
    private B_2() {
    }

    public static int x0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
