package I;

/** Compose stand-in for Checkbox: a click toggles it. */
public final class e0_2 {
    private e0_2() {
    }

    public static void a(Object checked, Object onCheckedChange, Object p2, Object enabled, Object p4, Object p5, Object composer, Object p7) {
        standin.W.toggle(composer, "Checkbox", checked, onCheckedChange, true);
    }
}
