package t;

/** Compose stand-in: the ROW measure policy factory under its obfuscated name. */
public final class S_2 {
    private S_2() {
    }

    public static standin.Layouts.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Layouts.ROW;
    }
}
