// R8 outline holder (not library code): Compose composer steps and long/boolean steps of a data
// class hash.
package l2;

public final class h_2 {
    private h_2() {
    }

    /** Composer outline: updateRememberedValue(hash), then apply the key-hash setter. */
    public static void h(int hash, Object composer, int hash2, Object setter) {
        standin.Composer c = (standin.Composer) composer;
        c.updateRememberedValue(hash);
        c.set(hash2, setter);
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + Float.hashCode(value)) * multiplier */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
