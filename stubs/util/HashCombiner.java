package util;

import java.util.List;

/** R8 outline holder (not library code): steps of a data class's hashCode and toString. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** sb + value + suffix */
    public static String build(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String build(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix + n + suffix */
    public static String combine(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineString(int hash, int multiplier, String value) {
        return combine(hash, multiplier, value);
    }

    /** (hash + list.hashCode()) * multiplier */
    public static int combineList(List list, int hash, int multiplier) {
        return combine(hash, multiplier, list);
    }
}
