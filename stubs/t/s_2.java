package t;

/** Compose stand-in: the COLUMN measure policy factory under its obfuscated name. */
public final class s_2 {
    private s_2() {
    }

    public static standin.Layouts.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Layouts.COLUMN;
    }
}
