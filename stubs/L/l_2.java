package L;

/** Compose stand-in for Composer.Companion: a is Composer.Empty. */
public final class l_2 {
    public static final W_2 a = standin.Composer.EMPTY;

    private l_2() {
    }
}
