package z;

/** Compose stand-in for RoundedCornerShapeKt: a CircleShape, a(dp) RoundedCornerShape (inert). */
public final class e_2 {
    public static final d_2 a = new d_2();

    private e_2() {
    }

    public static d_2 a(Object dp) {
        return new d_2();
    }
}
