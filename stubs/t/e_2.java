package t;

/** Compose stand-in: Spacer (shows nothing) under its obfuscated name. */
public final class e_2 {
    private e_2() {
    }

    public static void a(Object composer, Object modifier) {
    }
}
