package I;

/** Compose stand-in for DropdownMenu (a) and DropdownMenuItem (b). */
public final class s_2 {
    private s_2() {
    }

    /**
     * Only expanded, onDismiss and content are used; DropdownMenu's other arguments are ignored
     * here.
     */
    public static void a(Object expanded, Object onDismiss, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object content, Object composer, Object p13, Object p14) {
        standin.W.menu(composer, expanded, onDismiss, content);
    }

    public static void b(Object text, Object onClick, Object p2, Object leading, Object trailing, Object p5, Object p6, Object p7, Object p8, Object composer, Object p10) {
        standin.W.menuItem(composer, text, onClick, leading, trailing);
    }
}
