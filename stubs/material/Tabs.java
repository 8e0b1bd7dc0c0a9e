package material;

/** Compose stand-in: Tab under an invented name. */
public final class Tabs {
    private Tabs() {
    }

    public static void tab(Object selected, Object onClick, Object p2, Object enabled, Object text, Object icon, Object p6, Object p7, Object p8, Object composer, Object p10) {
        // Ignores enabled and always passes true.
        standin.W.selectable(composer, "Tab", selected, onClick, true, text);
    }
}
