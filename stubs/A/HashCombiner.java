// R8 outline holder under its half-restored name (not library code): hash and toString steps of
// the project's data classes.
package A;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** appends the last field and the closing text, then builds */
    public static String appendAndBuild(long value, String tail, StringBuilder sb) {
        return sb.append(value).append(tail).toString();
    }

    /** appends the last field and the closing text, then builds */
    public static String appendFinal(long value, String tail, StringBuilder sb) {
        return sb.append(value).append(tail).toString();
    }
}
