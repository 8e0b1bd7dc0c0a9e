package common;

/** R8 outline of a string concatenation. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
