package i2;

import java.io.File;

/** Stand-in for kotlin.io.FilesKt: R is nameWithoutExtension. */
public final class b_2 {
    private b_2() {
    }

    public static String R(File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }
}
