package I;

/** Compose stand-in for NavigationBar. */
public final class N2_2 {
    private N2_2() {
    }

    /**
     * Every argument but content is ignored, unlike in Material3's NavigationBar.
     */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object content, Object composer, Object p7) {
        standin.W.box(composer, "NavigationBar", content, standin.Scope.INSTANCE);
    }
}
