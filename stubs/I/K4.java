package I;

/** Compose stand-in for ScrollableTabRow (a) and TabRow (c). */
public final class K4 {
    private K4() {
    }

    /**
     * Only the tabs are shown; there is no selected-tab indicator, unlike Material3's tab rows.
     */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object tabs, Object composer, Object p9) {
        standin.W.box(composer, "Tabs", tabs);
    }

    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object tabs, Object composer, Object p8) {
        standin.W.box(composer, "Tabs", tabs);
    }
}
