package layout;

/** Compose stand-in: Spacer (shows nothing) under an invented name. */
public final class Spacer {
    private Spacer() {
    }

    public static void Spacer(Object composer, Object modifier) {
    }
}
