package app.common;

/** Stand-in for kotlin.text.StringsKt.isBlank under the name app.common.StringUtils. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
