package widgets;

/** Compose stand-in: LocalColorScheme under an invented name (the object I.p0_2.a). */
public final class ContentColorLocal {
    public static final L.z_2 LOCAL = I.p0_2.a;

    private ContentColorLocal() {
    }
}
