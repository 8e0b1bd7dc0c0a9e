package L0;

/** Compose stand-in for VisualTransformation.Companion: d is None. */
public final class I_2 implements J_2 {
    public static final I_2 d = new I_2();

    private I_2() {
    }
}
