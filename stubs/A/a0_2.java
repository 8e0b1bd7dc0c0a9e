// R8 outline holder (not library code; also holds Compose outlines, not written here): hash and
// toString steps of the project's data classes.
package A;

public final class a0_2 {
    private a0_2() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int c(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int d(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** appends the last field and the closing text, then builds */
    public static String i(long value, String tail, StringBuilder sb) {
        return sb.append(value).append(tail).toString();
    }
}
