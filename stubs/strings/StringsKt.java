package strings;

import kotlin.sequences.Sequence;

/** Stand-in for kotlin.text.StringsKt under another name. */
public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /** lineSequence (the caller takes the first line). */
    public static Sequence fallbackName(CharSequence s) {
        return kotlin.text.StringsKt.lineSequence(s);
    }
}
