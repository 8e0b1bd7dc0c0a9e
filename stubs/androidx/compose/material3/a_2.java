package androidx.compose.material3;

/** Compose stand-in for Switch: a click toggles it. */
public final class a_2 {
    private a_2() {
    }

    public static void a(Object checked, Object onCheckedChange, Object p2, Object p3, Object enabled, Object p5, Object p6, Object composer, Object p8) {
        standin.W.toggle(composer, "Switch", checked, onCheckedChange, true);
    }
}
