package material;

/** Compose stand-in: SegmentedButtonDefaults.itemShape under an invented name. */
public final class SegmentedDefaults {
    private SegmentedDefaults() {
    }

    public static standin.Shape itemShape(Object index, Object count, Object composer) {
        return standin.Shape.INSTANCE;
    }
}
