// R8 outline holder under its half-restored name (not library code): hash and toString steps of
// the project's data classes.
package app.helper;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** appends the last field and the closing text, then builds */
    public static String appendClosing(long value, String tail, StringBuilder sb) {
        return sb.append(value).append(tail).toString();
    }
}
