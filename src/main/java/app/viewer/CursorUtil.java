package app.viewer;

import java.io.File;

/** The picture stored in a file (logo, signature), drawn as an image. */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static void CursorImage(File file, Object modifier, Object composer, int changed) {
        standin.W.icon(composer, file, file.getName());
    }
}
