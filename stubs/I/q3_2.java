package I;

/** Compose stand-in for Scaffold: top bar, content, bottom bar, FAB and snackbar host. */
public final class q3_2 {
    private q3_2() {
    }

    public static void a(Object p0, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object p5, Object p6, Object p7, Object p8, Object content, Object composer, Object p11, Object p12) {
        standin.W.scaffold(composer, topBar, bottomBar, snackbarHost, fab, content);
    }
}
