package text;

/** Stand-in for kotlin.text.StringsKt.take under another name. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String truncate(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
