package material;

/** Compose stand-in: SegmentedButton and its row under invented names. */
public final class SegmentedButton {
    private SegmentedButton() {
    }

    public static void segment(Object scope, Object selected, Object onClick, Object p3, Object p4, Object enabled, Object p6, Object p7, Object p8, Object p9, Object label, Object composer, Object p12, Object p13, Object mask) {
        standin.W.selectable(composer, "Segment", selected, onClick, standin.W.flag(enabled, (Integer) mask, 5, true), label);
    }

    public static void singleChoiceRow(Object p0, Object p1, Object content, Object composer, Object p4) {
        // Content goes into a plain box, and p0 and p1 are ignored.
        standin.W.box(composer, "Row", content, standin.Scope.INSTANCE);
    }

    public static void layout(Object p0, Object p1, Object content, Object composer, Object p4) {
        standin.W.box(composer, "Row", content, standin.Scope.INSTANCE);
    }
}
