package material;

/** Compose stand-in: LocalTypography under an invented name (the object I.Y4.a). */
public final class LocalAppColors {
    public static final L.z_2 local = I.Y4.a;
    public static final L.z_2 INSTANCE = I.Y4.a;
    public static final L.z_2 instance = I.Y4.a;

    private LocalAppColors() {
    }
}
