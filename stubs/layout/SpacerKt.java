package layout;

/** Compose stand-in: Spacer (shows nothing) under an invented name. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
    }
}
