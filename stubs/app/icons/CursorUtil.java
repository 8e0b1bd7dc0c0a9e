package app.icons;

/** Compose stand-in: the icon cache of Icons.Filled.PictureAsPdf under an invented name. */
public final class CursorUtil {
    public static k0.f_2 pictureAsPdfIcon;

    private CursorUtil() {
    }
}
