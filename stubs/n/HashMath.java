package n;

/** R8 outline holder (not library code): steps of a data class's hashCode and toString. */
public final class HashMath {
    private HashMath() {
    }

    /** (hash + value) * multiplier */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
