package util;

import app.status.ContractData;
import app.theme.Palette;
import java.io.Closeable;

/**
 * App widgets of the dashboard and lists (a section title, a document's status chip, the badge
 * colour); R8 merged kotlin.io.CloseableKt.closeFinally into the same class.
 */
public final class DbUtil {
    private DbUtil() {
    }

    /** A section title: the content lambda draws the title text. */
    public static void renderEmptyState(Object modifier, Object content, Object composer, int changed, int defaults) {
        standin.Fn.content(content, composer);
    }

    /** The status chip of a document: its status text on a tinted surface. */
    public static void renderContract(ContractData contract, Object composer, int changed) {
        S1.f_2.i(contract, composer, changed);
    }

    /** The reminder badge colour. */
    public static long badgeColor(Object composer) {
        return Palette.DANGER;
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
