package common;

/** R8 outline holder (not library code): steps of a data class's hashCode and toString. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
