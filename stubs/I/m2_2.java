package I;

/** Compose stand-in for FloatingActionButton. */
public final class m2_2 {
    private m2_2() {
    }

    public static void a(Object onClick, Object modifier, Object p2, Object p3, Object p4, Object p5, Object p6, Object content, Object composer, Object p9) {
        // Enabled is fixed at true, and all other arguments are ignored.
        standin.W.button(composer, "FAB", onClick, modifier, true, content);
    }
}
