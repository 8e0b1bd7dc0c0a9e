package S1;

import java.io.Closeable;

/** Stand-in for kotlin.io.CloseableKt under another name. */
public final class CloseableKt {
    private CloseableKt() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
