// R8 outline holder (not library code): one int step of a data class hash.
package n;

public final class i_2 {
    private i_2() {
    }

    /** (hash + value) * multiplier */
    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
