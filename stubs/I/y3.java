package I;

/** Compose stand-in for SegmentedButtonDefaults (colors and shapes are inert). */
public final class y3 {
    public static final y3 a = new y3();

    public static I.u3_2 c(Object scheme) {
        return new I.u3_2(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }

    public static standin.Shape d(Object index, Object count, Object composer) {
        return standin.Shape.INSTANCE;
    }
}
