// R8 outline holder (not library code; Compose outlines of the same class are not written here):
// long and boolean steps of a data class hash.
package l2;

public final class h_2 {
    private h_2() {
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
