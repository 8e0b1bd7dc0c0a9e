package material;

/** Compose stand-in: ColorScheme under an invented name (see I.n0_2). */
public class AppDimens {
    public long accent = 0xFF000000L;
    public long errorColor = 0xFF000000L;
    public long secondary = 0xFF000000L;
    public long secondaryColor = 0xFF000000L;
    public long secondaryText = 0xFF000000L;
    public long surfaceColor = 0xFF000000L;
    public long textPrimary = 0xFF000000L;
    public long textSecondary = 0xFF000000L;
}
