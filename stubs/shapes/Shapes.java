package shapes;

/** Compose stand-in: CircleShape and RoundedCornerShape under invented names (inert). */
public final class Shapes {
    public static final z.d_2 CIRCLE = z.e_2.a;

    private Shapes() {
    }

    public static z.d_2 rounded(Object dp) {
        return new z.d_2();
    }
}
