package ui;

/** Compose stand-in: materializeModifier under an invented name (see X.a_2). */
public final class ColumnModifier {
    private ColumnModifier() {
    }

    public static standin.Mod materialize(Object composer, Object modifier) {
        return standin.Mod.of(modifier);
    }
}
