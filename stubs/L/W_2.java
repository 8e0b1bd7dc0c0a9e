package L;

/**
 * Compose stand-in: R8 merged Composer.Empty and the structural equality policy into one class;
 * the code also types Empty as runtime.Composer, hence the superclass.
 */
public final class W_2 extends runtime.Composer implements runtime.EmptyMarker, runtime.RuntimeToken {
    /** structuralEqualityPolicy(). */
    public static final W_2 i = new W_2();

    public W_2() {
        super(null);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
