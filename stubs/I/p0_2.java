package I;

/** Compose stand-in for ColorSchemeKt: a is LocalColorScheme. */
public final class p0_2 {
    public static final L.z_2 a = new L.z_2(new n0_2());

    private p0_2() {
    }
}
