package ui;

/** Compose stand-in: Modifier (the companion, the empty one) under an invented name (see standin.Mod). */
public interface BaseModifier extends Modifier {
    standin.Mod INSTANCE = standin.Mod.EMPTY;
    standin.Mod instance = standin.Mod.EMPTY;
}
