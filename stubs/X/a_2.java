package X;

/** Compose stand-in for ComposedModifierKt: d is materializeModifier (the modifier itself). */
public final class a_2 {
    private a_2() {
    }

    public static standin.Mod d(Object composer, Object modifier) {
        return standin.Mod.of(modifier);
    }
}
