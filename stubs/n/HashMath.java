// R8 outline holder under its half-restored name (not library code): one int step of a data class hash.
package n;

public final class HashMath {
    private HashMath() {
    }

    /** (hash + value) * multiplier */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
