package V;

/** Compose stand-in for Snapshot statics: c current, d makeCurrent, f restoreCurrent (no snapshots here). */
public final class t_2 {
    private t_2() {
    }

    public static i_2 c() {
        return null;
    }

    public static i_2 d(i_2 snapshot) {
        return null;
    }

    public static void f(i_2 snapshot, i_2 previous, Object readObserver) {
    }
}
