package app.helper;

/** R8 outline holder (not library code): steps of a data class's hashCode and toString. */
public final class DataClassHelper {
    private DataClassHelper() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** sb + value + suffix */
    public static String appendClosing(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
