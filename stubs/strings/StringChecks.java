package strings;

/** Stand-in for kotlin.text.StringsKt.isBlank under another name. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
