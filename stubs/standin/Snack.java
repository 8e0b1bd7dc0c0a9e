package standin;

/** Compose stand-in: SnackbarHost shows the host state's last message. */
public final class Snack {
    private Snack() {
    }

    public static void host(Object composer, Object state) {
        if (state instanceof androidx.compose.material3.SnackbarHostState) {
            String m = ((androidx.compose.material3.SnackbarHostState) state).getMessage();
            if (m != null) ((Composer) composer).leaf("Snackbar", m);
        }
    }
}
