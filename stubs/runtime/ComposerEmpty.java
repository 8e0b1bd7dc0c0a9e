package runtime;

/** Compose stand-in: Composer.Empty under invented names; the one object L.l_2.a. */
public final class ComposerEmpty {
    public static final L.W_2 INSTANCE = standin.Composer.EMPTY;
    public static final L.W_2 marker = standin.Composer.EMPTY;
    public static final L.W_2 value = standin.Composer.EMPTY;

    private ComposerEmpty() {
    }
}
