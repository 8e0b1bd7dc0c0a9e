package I;

/** Compose stand-in for TypographyKt: a is LocalTypography. */
public final class Y4 {
    public static final L.z_2 a = new L.z_2(new X4());

    private Y4() {
    }
}
