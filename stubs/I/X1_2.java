package I;

/** Compose stand-in for ExposedDropdownMenuBox: the content runs with a menu-box scope. */
public final class X1_2 {
    private X1_2() {
    }

    public static void a(Object p0, Object p1, Object p2, Object content, Object composer, Object p5, Object p6) {
        standin.W.box(composer, "Group", content, I.R1_2.SCOPE);
    }
}
