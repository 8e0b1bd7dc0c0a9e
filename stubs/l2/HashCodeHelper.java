package l2;

/** R8 outline holder (not library code): steps of a data class's hashCode and toString. */
public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
