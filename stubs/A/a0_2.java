package A;

import java.util.List;

/**
 * R8 outline holder (not library code): hashCode and toString steps and string concatenations.
 * Its Compose member (f) is written with the Compose stand-ins.
 */
public final class a0_2 {
    private a0_2() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int c(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + list.hashCode()) * multiplier */
    public static int d(List list, int hash, int multiplier) {
        return (hash + (list == null ? 0 : list.hashCode())) * multiplier;
    }

    /** prefix + n + suffix */
    public static String h(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** sb + value + suffix */
    public static String i(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String k(String prefix, long value) {
        return prefix + value;
    }

    public static String l(String first, String second) {
        return first + second;
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    /** sb + value + suffix */
    public static String p(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
