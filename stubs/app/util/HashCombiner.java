package app.util;

/** R8 outline holder (not library code): steps of a data class's hashCode and toString. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** sb + value + suffix */
    public static String finish(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** A builder holding prefix + n + suffix. */
    public static StringBuilder versionPrefix(int n, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(n);
        sb.append(suffix);
        return sb;
    }
}
