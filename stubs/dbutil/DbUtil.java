package dbutil;

/** Stand-in holding a Material member R8 merged under this name: contentColor is the surface's content colour (MaterialTheme.colorScheme.onSurface). */
public final class DbUtil {
    private DbUtil() {
    }

    public static long contentColor(Object composer) {
        return app.theme.Palette.TEXT_PRIMARY;
    }
}
