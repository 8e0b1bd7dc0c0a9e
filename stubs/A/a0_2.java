// R8 outline holder (not library code): Compose composer steps and hash/toString steps of the
// project's data classes.
package A;

public final class a0_2 {
    private a0_2() {
    }

    /** Composer outline: end(node), startReplaceGroup(key), return rememberedValue(). */
    public static Object f(Object composer, boolean node, int key) {
        standin.Composer c = (standin.Composer) composer;
        c.end(node);
        c.startReplaceGroup(key);
        return c.rememberedValue();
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

    /** appends the last field and the closing text, then builds */
    public static String p(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** prefix + n + suffix */
    public static String h(int n, String prefix, String suffix) {
        return prefix + n + suffix;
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
}
