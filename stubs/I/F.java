package I;

/** Compose stand-in for Badge (a) and BadgedBox (b). */
public final class F {
    private F() {
    }

    public static void a(Object p0, Object p1, Object p2, Object content, Object composer, Object p5, Object p6) {
        standin.W.box(composer, "Badge", content, standin.Scope.INSTANCE);
    }

    public static void b(Object badge, Object p1, Object content, Object composer, Object p4) {
        // The badge and the content become two sibling Group parts here, while Material3's
        // BadgedBox draws the badge over the content.
        standin.W.part(composer, "Group", badge, standin.Scope.INSTANCE); standin.W.part(composer, "Group", content, standin.Scope.INSTANCE);
    }
}
