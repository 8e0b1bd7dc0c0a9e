package X;

/** Compose stand-in for Alignment.Companion (inert values). */
public final class b_2 {
    /**
     * Compose gives each of these its own object.
     */
    public static final standin.Align p = standin.Align.START;
    public static final standin.Align n = standin.Align.CENTER;
    public static final standin.Align m = standin.Align.START;
    public static final standin.Align q = standin.Align.CENTER;
    public static final standin.Align r = standin.Align.END;
    public static final standin.Align h = standin.Align.CENTER;

    private b_2() {
    }
}
