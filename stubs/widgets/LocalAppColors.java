package widgets;

/** Compose stand-in: LocalTypography under an invented name (the object I.Y4.a). */
public final class LocalAppColors {
    public static final L.z_2 LOCAL = I.Y4.a;

    private LocalAppColors() {
    }
}
