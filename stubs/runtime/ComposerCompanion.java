package runtime;

/** Compose stand-in: Composer.Companion under an invented name. */
public final class ComposerCompanion {
    public static final L.W_2 EMPTY = standin.Composer.EMPTY;

    private ComposerCompanion() {
    }
}
