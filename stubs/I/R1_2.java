package I;

/** Compose stand-in for ExposedDropdownMenuBoxScope: b menuAnchor, a ExposedDropdownMenu. */
public class R1_2 {
    public static final R1_2 SCOPE = new R1_2();

    /** Modifier.menuAnchor(type): the modifier itself. */
    public static standin.Mod b(Object scope, Object modifier, Object type) {
        return standin.Mod.of(modifier);
    }

    /** ExposedDropdownMenu(expanded, onDismiss, …, content). */
    public void a(Object expanded, Object onDismiss, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8, Object p9, Object content, Object composer, Object p12, Object p13) {
        standin.W.menu(composer, expanded, onDismiss, content);
    }
}
