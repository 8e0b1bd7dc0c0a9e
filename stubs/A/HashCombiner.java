package A;

/** R8 outline holder (not library code): steps of a data class's hashCode and toString. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** sb + value + suffix */
    public static String appendFinal(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb + value + suffix */
    public static String appendAndBuild(long value, String suffix, StringBuilder sb) {
        return appendFinal(value, suffix, sb);
    }
}
