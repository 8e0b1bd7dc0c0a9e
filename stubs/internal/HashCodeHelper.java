package internal;

/** Compose stand-in: the composer outline l2.h_2.h under an invented name. */
public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        l2.h_2.h(hash, composer, hash2, setter);
    }
}
