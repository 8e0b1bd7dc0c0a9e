package layout;

/** Compose stand-in: Spacer (shows nothing) under an invented name. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
    }
}
