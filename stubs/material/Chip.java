package material;

/** Compose stand-in: FilterChip under an invented name. */
public final class Chip {
    private Chip() {
    }

    /**
     * All arguments except selected, onClick, label, enabled and the composer are ignored, unlike
     * FilterChip, which applies them.
     */
    public static void chip(Object selected, Object onClick, Object label, Object p3, Object enabled, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object composer, Object p13, Object p14, Object mask) {
        standin.W.selectable(composer, "Chip", selected, onClick, standin.W.flag(enabled, (Integer) mask, 4, true), label);
    }
}
