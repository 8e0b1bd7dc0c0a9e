package I;

/** Compose stand-in for FilterChip. */
public final class m0_2 {
    private m0_2() {
    }

    /**
     * Only selected, onClick, enabled and label reach the node; FilterChip's other arguments are
     * ignored.
     */
    public static void a(Object selected, Object onClick, Object label, Object p3, Object enabled, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object composer, Object p13, Object p14, Object mask) {
        standin.W.selectable(composer, "Chip", selected, onClick, standin.W.flag(enabled, (Integer) mask, 4, true), label);
    }
}
