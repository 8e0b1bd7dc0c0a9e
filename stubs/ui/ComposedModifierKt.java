package ui;

/** Compose stand-in: materializeModifier under an invented name (see X.a_2). */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static standin.Mod materializeModifier(Object composer, Object modifier) {
        return standin.Mod.of(modifier);
    }
}
