package helpers;

/** Compose stand-in: the composer outline A.a0_2.f under an invented name. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static Object nextGroupValue(Object composer, boolean node, int key) {
        return A.a0_2.f(composer, node, key);
    }
}
